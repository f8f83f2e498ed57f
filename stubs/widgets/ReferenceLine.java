// Stand-in for constraintlayout-core's Guideline, under an invented name.
package widgets;

public class ReferenceLine extends LayoutWidget {
}
