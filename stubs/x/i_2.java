// Stand-in for Compose foundation's LazyGridItemScope, under the name x.i_2.
package x;

public interface i_2 {
}
