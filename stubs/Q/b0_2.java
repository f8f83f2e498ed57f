// Stand-in for the Compose runtime's MutableIntState under its obfuscated name Q.b0_2 (d = getIntValue, g = setIntValue).
package Q;

public interface b0_2 extends androidx.compose.runtime.MutableIntState {
    int d();

    void g(int value);
}
