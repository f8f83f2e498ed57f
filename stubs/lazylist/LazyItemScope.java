// Stand-in for Compose foundation's LazyItemScope (with animateItem$default), invented name lazylist.LazyItemScope.
package lazylist;

public interface LazyItemScope {
    /** Modifier.animateItem$default: items are not animated on this host. */
    static app.sync.q_2 itemModifier(LazyItemScope scope) {
        return c0.n_2.b;
    }
}
