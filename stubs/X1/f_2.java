// Stand-in for DefaultItemAnimator.MoveInfo under its obfuscated name X1.f_2.
package X1;

public class f_2 {
}
