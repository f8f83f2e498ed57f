// Stand-in for constraintlayout-core's ConstraintWidget, under an invented name: its anchors (types unboxed as ordinal + 1: LEFT 2, TOP 3, RIGHT 4, BOTTOM 5, BASELINE 6, CENTER 7) and the fields a barrier reads.
package widgets;

import app.pool.EquationSystem;

public class LayoutWidget {
    public final ConstraintAnchor left = new ConstraintAnchor(this, 2);
    public final ConstraintAnchor top = new ConstraintAnchor(this, 3);
    public final ConstraintAnchor right = new ConstraintAnchor(this, 4);
    public final ConstraintAnchor bottom = new ConstraintAnchor(this, 5);
    public final ConstraintAnchor baseline = new ConstraintAnchor(this, 6);
    public final ConstraintAnchor center = new ConstraintAnchor(this, 7);
    public final ConstraintAnchor[] anchors = {left, right, top, bottom, baseline, center};
    /** Horizontal and vertical behaviour (1 fixed, 2 wrap content, 3 match constraint, 4 match parent). */
    public final int[] dimensionBehaviours = {1, 1};
    /** 0 visible, 4 invisible, 8 gone. */
    public int visibility;
    public boolean hasBaseline;
    public String debugName;
    public LayoutWidget parent;

    public boolean includedInBarrier() {
        return visibility != 8;
    }

    /** Adds this widget's relations to the system; a plain widget adds none here. */
    public void addToSolver(EquationSystem system) {
    }
}
