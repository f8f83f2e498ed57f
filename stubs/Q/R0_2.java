// Stand-in for the Compose runtime's State under its obfuscated name Q.R0_2.
package Q;

public interface R0_2 extends androidx.compose.runtime.State<Object> {
}
