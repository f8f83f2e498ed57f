// Stand-in for Compose UI's ViewConfiguration under the name C0.h1_2.
package C0;

public interface h1_2 {
    /** touchSlop. */
    float c();
}
