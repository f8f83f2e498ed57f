// Stand-in for Compose foundation's KeyboardActionScope under the name D.i0_2: the real one.
package D;

public interface i0_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
