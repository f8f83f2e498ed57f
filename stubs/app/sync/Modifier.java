// Stand-in for Compose UI's Modifier, invented name app.sync.Modifier: the real androidx.compose.ui.Modifier.
package app.sync;

public interface Modifier extends c0.q_2 {
}
