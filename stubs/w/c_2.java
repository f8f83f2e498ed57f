// Stand-in for Compose foundation's LazyItemScope, under the name w.c_2.
package w;

public interface c_2 {
}
