// Stand-in for Compose's androidx.compose.ui.unit.Density under the name W0.b_2.
package W0;

public interface b_2 {
}
