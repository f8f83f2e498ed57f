// Stand-in for Compose UI's foundation lazy LazyItemScope under the name lazy.LazyItemScope.
package lazy;

public interface LazyItemScope {
}
