// Stand-in for a plain lock object class under its obfuscated name H4.h_2.
package H4;

public final class h_2 {
    public h_2() {}
}
