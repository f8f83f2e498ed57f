// Stand-in for a FragmentManager runnable target under its obfuscated name M1.l_2.
package M1;

public class l_2 {
    public void i() {
    }
}
