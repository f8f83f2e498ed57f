// Stand-in for the Compose runtime's MutableState under its obfuscated name Q.X_2.
package Q;

public interface X_2 extends androidx.compose.runtime.MutableState<Object>, R0_2 {
}
