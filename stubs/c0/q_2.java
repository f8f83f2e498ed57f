// Stand-in for Compose UI's Modifier under the name c0.q_2: the real androidx.compose.ui.Modifier.
package c0;

public interface q_2 extends androidx.compose.ui.Modifier {
}
