// Stand-in for okhttp3.Call under its obfuscated name s5.e_2.
package s5;

public interface e_2 extends okhttp3.Call {
}
