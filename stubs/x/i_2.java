// Stand-in for Compose UI's foundation LazyGridItemScope under the name x.i_2.
package x;

public interface i_2 {
}
