// Stand-in for a Compose state holder under the obfuscated name r.m_2: its current state sits in the mutable state a.
package r;

public final class m_2 {
    public final androidx.compose.runtime.MutableState a;

    public m_2(androidx.compose.runtime.MutableState a) {
        this.a = a;
    }
}
