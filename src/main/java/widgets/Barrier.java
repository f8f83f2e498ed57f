/*
 * A barrier widget that positions one of its own edges against the matching edge of each
 * referenced widget when it is added to an EquationSystem. addToSolver first gives every anchor a
 * solver variable. For each included widget it then adds an inequality row, whose direction
 * depends on the edge, plus a weighted equality. Finally it ties the opposite edge to the barrier
 * edge and links the barrier edge to the parent's two edges. barrierType picks the edge,
 * allowsGoneWidgets widens the set of widgets, and margin offsets every relation.
 */
package widgets;

import app.pool.EquationRow;
import app.pool.EquationSystem;
import app.pool.EquationVariable;

public final class Barrier extends GroupWidget {

    /**
     * An index into anchors choosing the tracked edge, as set up in addToSolver: 0 left, 1 right,
     * 2 top, 3 bottom. Other values add no constraints.
     */
    public int barrierType;
    /**
     * The offset applied in every row and equality linking the barrier edge to a referenced edge.
     */
    public int margin;
    /**
     * When true every referenced widget is used; otherwise only widgets whose includedInBarrier()
     * returns true.
     */
    public boolean allowsGoneWidgets;

    @Override
    public final void addToSolver(EquationSystem system) {
        ConstraintAnchor left = this.left;
        ConstraintAnchor top = this.top;
        ConstraintAnchor right = this.right;
        ConstraintAnchor bottom = this.bottom;
        ConstraintAnchor[] anchors = this.anchors;
        // Fixes the slot order so that barrierType can index anchors directly, in the order left,
        // right, top, bottom.
        anchors[0] = left;
        anchors[2] = top;
        anchors[1] = right;
        anchors[3] = bottom;
        // Variables are created for every anchor before the type check, so even an invalid
        // barrierType leaves each anchor with a solver variable.
        for (int i = 0; i < anchors.length; i++) {
            ConstraintAnchor anchor = anchors[i];
            anchor.solverVariable = system.createObjectVariable(anchor);
        }
        int type = this.barrierType;
        if (type < 0 || type >= 4) {
            return;
        }
        ConstraintAnchor target = anchors[type];
        // Looks for an included widget whose dimension behaviour is 3 on the barrier's axis and
        // that is connected on both sides of that axis. Index 0 with left/right applies to types 0
        // and 1, and index 1 with top/bottom applies to types 2 and 3.
        boolean hasMatchConstraintWidgets = false;
        for (int i = 0; i < this.widgetsCount; i++) {
            LayoutWidget widget = this.widgets[i];
            if (this.allowsGoneWidgets || widget.includedInBarrier()) {
                int widgetType = this.barrierType;
                if ((widgetType == 0 || widgetType == 1) && widget.dimensionBehaviours[0] == 3 && (widget.left.target != null && widget.right.target != null) || ((widgetType == 2 || widgetType == 3) && widget.dimensionBehaviours[1] == 3 && (widget.top.target != null && widget.bottom.target != null))) {
                    hasMatchConstraintWidgets = true;
                    break;
                }
            }
        }
        // An axis counts as having dependents when either edge of the barrier on that axis has a
        // dependent anchor whose opposite side is also connected.
        boolean hasDependentX = left.hasDependentConnection() || right.hasDependentConnection();
        boolean hasDependentY = top.hasDependentConnection() || bottom.hasDependentConnection();
        // The equality strength defaults to 4. It becomes 5 only when no such widget was found and
        // the barrier's own axis has dependents. For example, type 1 with a dependent on the left
        // edge gives 5.
        int strengthWeAreLookingFor = 4;
        if (!hasMatchConstraintWidgets) {
            int widgetType = this.barrierType;
            if (widgetType == 0 && hasDependentX) {
                strengthWeAreLookingFor = 5;
            } else if (widgetType == 2 && hasDependentY) {
                strengthWeAreLookingFor = 5;
            } else if (widgetType == 1 && hasDependentX) {
                strengthWeAreLookingFor = 5;
            } else if (widgetType == 3 && hasDependentY) {
                strengthWeAreLookingFor = 5;
            }
        }
        for (int i = 0; i < this.widgetsCount; i++) {
            LayoutWidget widget = this.widgets[i];
            if (this.allowsGoneWidgets || widget.includedInBarrier()) {
                // The referenced edge is the same-side anchor of the widget, for example each
                // widget's top for type 2, and it receives a fresh solver variable here.
                EquationVariable referredVariable = system.createObjectVariable(widget.anchors[this.barrierType]);
                ConstraintAnchor referredAnchor = widget.anchors[this.barrierType];
                referredAnchor.solverVariable = referredVariable;
                int addedGoneMargin = 0;
                ConstraintAnchor referredTarget = referredAnchor.target;
                // If the referenced edge is itself connected to this barrier, its margin is folded
                // in. For example, a barrier margin of 8 and an anchor margin of 3 give a row
                // offset of 5 for types 0 and 2 and 11 for types 1 and 3.
                if (referredTarget != null && referredTarget.owner == this) {
                    addedGoneMargin = referredAnchor.margin;
                }
                // Types 0 and 2 add a lower-than row with margin minus the folded margin; types 1
                // and 3 add a greater-than row with margin plus it.
                int widgetType = this.barrierType;
                // Each row gets its own slack variable with zero strength.
                if (widgetType == 0 || widgetType == 2) {
                    EquationRow row = system.createRow();
                    EquationVariable slack = system.createSlackVariable();
                    slack.strength = 0;
                    row.createRowLowerThan(target.solverVariable, referredVariable, slack, this.margin - addedGoneMargin);
                    system.addConstraint(row);
                } else {
                    EquationRow row = system.createRow();
                    EquationVariable slack = system.createSlackVariable();
                    slack.strength = 0;
                    row.createRowGreaterThan(target.solverVariable, referredVariable, slack, this.margin + addedGoneMargin);
                    system.addConstraint(row);
                }
                // Regardless of type, the equality always uses margin plus the folded margin, at
                // the strength chosen above.
                system.addEquality(target.solverVariable, referredVariable, this.margin + addedGoneMargin, strengthWeAreLookingFor);
            }
        }
        // The opposite edge is tied to the barrier edge at strength 8, giving the barrier zero
        // thickness. The barrier edge is then related to the parent's far edge at strength 4 and
        // its near edge at strength 0.
        int i2 = this.barrierType;
        if (i2 == 0) {
            system.addEquality(right.solverVariable, left.solverVariable, 0, 8);
            system.addEquality(left.solverVariable, this.parent.right.solverVariable, 0, 4);
            system.addEquality(left.solverVariable, this.parent.left.solverVariable, 0, 0);
        } else if (i2 == 1) {
            system.addEquality(left.solverVariable, right.solverVariable, 0, 8);
            system.addEquality(left.solverVariable, this.parent.left.solverVariable, 0, 4);
            system.addEquality(left.solverVariable, this.parent.right.solverVariable, 0, 0);
        } else if (i2 == 2) {
            system.addEquality(bottom.solverVariable, top.solverVariable, 0, 8);
            system.addEquality(top.solverVariable, this.parent.bottom.solverVariable, 0, 4);
            system.addEquality(top.solverVariable, this.parent.top.solverVariable, 0, 0);
        } else if (i2 == 3) {
            system.addEquality(top.solverVariable, bottom.solverVariable, 0, 8);
            system.addEquality(top.solverVariable, this.parent.top.solverVariable, 0, 4);
            system.addEquality(top.solverVariable, this.parent.bottom.solverVariable, 0, 0);
        }
    }

    @Override
    public final boolean includedInBarrier() {
        return true;
    }

    @Override
    public final String toString() {
        // Produces text such as "[Barrier] b {w1, w2}", listing the debug name of each referenced
        // widget in order.
        String out = "[Barrier] " + this.debugName + " {";
        for (int i = 0; i < this.widgetsCount; i++) {
            LayoutWidget widget = this.widgets[i];
            if (i > 0) {
                out += ", ";
            }
            out += "" + widget.debugName;
        }
        out += "}";
        return out;
    }

}
