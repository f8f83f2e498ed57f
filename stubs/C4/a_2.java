// Stand-in for a PerfMark-style tracing span under its obfuscated name C4.a_2 (no-op).
package C4;

public final class a_2 {
}
