/*
 * One connection point of a LayoutWidget in the constraint solver. An anchor targets at most one
 * other anchor through connect, which also adds it to the target's dependents set so links can be
 * followed backwards; reset undoes both sides. isConnectionAllowed decides which type pairs may
 * link. getMargin picks the margin in effect from the owner's and target's visibility, and
 * solverVariable holds the EquationVariable that solvers such as Barrier.addToSolver assign.
 */
package widgets;

import app.pool.EquationVariable;

import enums.EnumOrdinals;

import reconciler.ComposeReconciler;

import java.util.HashSet;
import java.util.Iterator;

public final class ConstraintAnchor {

    public final LayoutWidget owner;
    public final int type;
    public ConstraintAnchor target;
    /**
     * The anchors whose target is this one. It is created on the first connect to this anchor and
     * stays null for anchors nobody targets.
     */
    public HashSet dependents = null;
    public int margin = 0;
    /**
     * A value of -1 or below means no gone margin is set, so getMargin falls back to margin.
     */
    public int goneMargin = -1;
    /**
     * Assigned by solver code such as Barrier.addToSolver, or by resetSolverVariable.
     */
    public EquationVariable solverVariable;

    public ConstraintAnchor(LayoutWidget owner, int type) {
        this.owner = owner;
        this.type = type;
    }

    /**
     * A shortcut with no gone margin and no forcing. The connection is checked, and a disallowed
     * pair is silently skipped because the result is discarded.
     */
    public final void connect(ConstraintAnchor toAnchor, int margin) {
        connect(toAnchor, margin, -1, false);
    }

    /**
     * A null target resets the anchor and still returns true. A disallowed pair returns false and
     * leaves every field unchanged.
     */
    public final boolean connect(ConstraintAnchor toAnchor, int margin, int goneMargin, boolean forceConnect) {
        if (toAnchor == null) {
            reset();
            return true;
        }
        // forceConnect bypasses the type rules entirely.
        if (!forceConnect && !isConnectionAllowed(toAnchor)) {
            return false;
        }
        this.target = toAnchor;
        // The dependents set is created on demand; being a set, it keeps a repeated connect from
        // adding this anchor twice.
        if (toAnchor.dependents == null) {
            toAnchor.dependents = new HashSet();
        }
        HashSet dependents = this.target.dependents;
        dependents.add(this);
        // Margins of zero or below are stored as 0, so connect(a, -5) keeps a margin of 0.
        if (margin > 0) {
            this.margin = margin;
        } else {
            this.margin = 0;
        }
        // goneMargin is stored as given, with no clamping.
        this.goneMargin = goneMargin;
        return true;
    }

    /**
     * For example, with margin 16 and goneMargin 4, a visible owner whose target has visibility 8
     * returns 4. If the target is visible, or goneMargin is -1, it returns 16.
     */
    public final int getMargin() {
        // An owner with visibility 8 contributes no margin at all, whatever is stored.
        if (this.owner.visibility == 8) {
            return 0;
        }
        if (this.goneMargin <= -1) {
            return this.margin;
        }
        ConstraintAnchor target = this.target;
        // The gone margin applies only when a target exists and the target's owner has visibility
        // 8.
        if (target == null || target.owner.visibility != 8) {
            return this.margin;
        }
        return this.goneMargin;
    }

    /** Returns the anchor on the opposite side of the owner, or null for kinds that have none. */
    public final ConstraintAnchor getAnchorForType() {
        // The result depends on the type's ordinal: 1 gives the owner's right, 2 its bottom, 3 its
        // left, 4 its top. Ordinals 0 and 5 to 8 give null, and any other ordinal raises an
        // AssertionError.
        int d = EnumOrdinals.ordinalOf(this.type);
        if (d == 0 || d == 5 || d == 6 || d == 7 || d == 8) {
            return null;
        }
        if (d == 1) {
            return this.owner.right;
        }
        if (d == 2) {
            return this.owner.bottom;
        }
        if (d == 3) {
            return this.owner.left;
        }
        if (d == 4) {
            return this.owner.top;
        }
        throw new AssertionError(ComposeReconciler.typeName(this.type));
    }

    /**
     * Returns true when some anchor targeting this one also has its own opposite-side anchor
     * connected. Barrier uses this to choose the equality strength.
     */
    public final boolean hasDependentConnection() {
        HashSet<ConstraintAnchor> dependents = this.dependents;
        if (dependents == null) {
            return false;
        }
        // The scan stops at the first match, and an empty or missing set yields false.
        Iterator<ConstraintAnchor> iterator = dependents.iterator();
        while (iterator.hasNext()) {
            ConstraintAnchor next = iterator.next();
            ConstraintAnchor dependentAnchor = next.getAnchorForType();
            if (dependentAnchor.isConnected()) {
                return true;
            }
        }
        return false;
    }

    public final boolean isConnected() {
        return this.target != null;
    }

    /**
     * Decides whether this anchor may target toAnchor when connect is not forced. A null target is
     * never allowed.
     */
    public final boolean isConnectionAllowed(ConstraintAnchor toAnchor) {
        if (toAnchor == null) {
            return false;
        }
        int ownerType = this.type;
        LayoutWidget toWidget = toAnchor.owner;
        int targetType = toAnchor.type;
        // The same type always links, except type 6, which also needs hasBaseline on both widgets.
        if (targetType == ownerType) {
            if (ownerType != 6) {
                return true;
            }
            if (toWidget.hasBaseline && this.owner.hasBaseline) {
                return true;
            }
            return false;
        }
        // For differing types the owner's ordinal decides: ordinals 0, 5, 7 and 8 never link, and
        // an unknown ordinal raises an AssertionError.
        int d = EnumOrdinals.ordinalOf(ownerType);
        if (d == 0 || d == 5 || d == 7 || d == 8) {
            return false;
        }
        // Ordinals 1 and 3 accept target types 2 or 4, and also type 8 when the target's widget is
        // a ReferenceLine.
        if (d == 1 || d == 3) {
            boolean constraintAllowed = targetType == 2 || targetType == 4;
            if (toWidget instanceof ReferenceLine) {
                if (constraintAllowed || targetType == 8) {
                    return true;
                }
                return false;
            }
            return constraintAllowed;
        }
        // Ordinals 2 and 4 accept target types 3 or 5, and also type 9 when the target's widget is
        // a ReferenceLine.
        if (d == 2 || d == 4) {
            boolean constraintAllowed = targetType == 3 || targetType == 5;
            if (toWidget instanceof ReferenceLine) {
                if (constraintAllowed || targetType == 9) {
                    return true;
                }
                return false;
            }
            return constraintAllowed;
        }
        // Ordinal 6 rejects target types 6, 8 and 9 and accepts every other type.
        if (d == 6) {
            if (targetType == 6 || targetType == 8 || targetType == 9) {
                return false;
            }
            return true;
        }
        throw new AssertionError(ComposeReconciler.typeName(ownerType));
    }

    /**
     * Removes this anchor from its old target's dependents before clearing the link, then restores
     * margin 0 and goneMargin -1, the same values a new anchor starts with.
     */
    public final void reset() {
        ConstraintAnchor target = this.target;
        if (target != null) {
            HashSet dependents = target.dependents;
            if (dependents != null) {
                dependents.remove(this);
            }
        }
        this.target = null;
        this.margin = 0;
        this.goneMargin = -1;
    }

    /**
     * The first call creates an EquationVariable(1). Later calls reset the existing object, so
     * solvers keep the same variable instance.
     */
    public final void resetSolverVariable() {
        EquationVariable variable = this.solverVariable;
        if (variable == null) {
            this.solverVariable = new EquationVariable(1);
        } else {
            variable.reset();
        }
    }

    @Override
    public final String toString() {
        // Produces text such as "button:" followed by the type's name from
        // ComposeReconciler.typeName.
        return this.owner.debugName + ":" + ComposeReconciler.typeName(this.type);
    }

}
