// Stand-in for Compose UI's foundation LazyListScope under the name lazy.ListScope.
package lazy;

public interface ListScope {
}
