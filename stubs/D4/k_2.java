// Stand-in for kotlin.Pair under its obfuscated name D4.k_2 (E4.E_2.d0 turns these into real Pairs).
package D4;

public final class k_2 {
    public final Object first;
    public final Object second;

    public k_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
