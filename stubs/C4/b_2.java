// Stand-in for PerfMark-style tracing under its obfuscated name C4.b_2 (no-op).
package C4;

public final class b_2 {
    public static final a_2 a = new a_2();

    /** Starts a span; tracing is off. */
    public static void c() {
    }
}
