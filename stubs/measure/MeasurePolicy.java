// Stand-in for Compose UI's MeasurePolicy, invented name measure.MeasurePolicy: the real androidx.compose.ui.layout.MeasurePolicy.
package measure;

public interface MeasurePolicy extends z0.F_2 {
}
