// Stand-in for RecyclerView's ViewHolder under its obfuscated name X1.J.
package X1;

public class J {
}
