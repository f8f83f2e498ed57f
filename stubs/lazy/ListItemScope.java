// Stand-in for Compose UI's foundation LazyItemScope under the name lazy.ListItemScope.
package lazy;

public interface ListItemScope {
}
