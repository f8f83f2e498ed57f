// Stand-in for Compose UI's Modifier under the name app.sync.q_2: the real androidx.compose.ui.Modifier.
package app.sync;

public interface q_2 extends Modifier {
}
