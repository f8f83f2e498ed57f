// Stand-in for Compose UI's MeasurePolicy under the name z0.F_2: the real androidx.compose.ui.layout.MeasurePolicy.
package z0;

public interface F_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
