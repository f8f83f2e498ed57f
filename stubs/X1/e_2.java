// Stand-in for DefaultItemAnimator.ChangeInfo under its obfuscated name X1.e_2.
package X1;

public class e_2 {
}
