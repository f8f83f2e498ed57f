// Stand-in for Compose foundation's LazyItemScope, invented name lazy.LazyItemScope.
package lazy;

public interface LazyItemScope {
}
