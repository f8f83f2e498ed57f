// Stand-in for Compose foundation's LazyItemScope (with animateItem$default), invented name lazy.ListItemScope.
package lazy;

public interface ListItemScope {
    /** Modifier.animateItem$default: items are not animated on this host. */
    static app.sync.q_2 animateItem(ListItemScope scope) {
        return c0.n_2.b;
    }
}
