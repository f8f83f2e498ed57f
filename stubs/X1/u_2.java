// Stand-in for RecyclerView's ItemAnimator under its obfuscated name X1.u_2.
package X1;

public abstract class u_2 {
}
