// Stand-in for Compose UI's androidx.compose.ui.layout.MeasurePolicy under the name z0.F_2.
package z0;

public interface F_2 {
}
