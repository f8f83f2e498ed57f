// Stand-in for Compose UI's foundation LazyGridScope under the name x.g.
package x;

public interface g {
}
