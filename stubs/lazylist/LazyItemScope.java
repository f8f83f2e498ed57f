// Stand-in for Compose UI's foundation LazyItemScope under the name lazylist.LazyItemScope.
package lazylist;

public interface LazyItemScope {
}
