// Stand-in for the Compose runtime's SaverKt (autoSaver) under the obfuscated name Z.m_2.
package Z;

public final class m_2 {
    /** autoSaver(): saves and restores the value as it is. */
    public static final U1.a_2 a = new U1.a_2((scope, value) -> value, value -> value);

    private m_2() {
    }
}
