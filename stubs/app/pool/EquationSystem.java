// Stand-in for constraintlayout-core's LinearSystem, under an invented name: it collects the variables and relations; no solver runs here.
package app.pool;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public final class EquationSystem {
    public final Map<Object, EquationVariable> objectVariables = new IdentityHashMap<>();
    public final List<EquationRow> rows = new ArrayList<>();

    public EquationVariable createObjectVariable(Object anchor) {
        if (anchor == null) {
            return null;
        }
        // LinearSystem stores each variable on its ConstraintAnchor, while this stub keeps one per
        // anchor object in objectVariables.
        return objectVariables.computeIfAbsent(anchor, k -> new EquationVariable(1));
    }

    public EquationRow createRow() {
        return new EquationRow();
    }

    public EquationVariable createSlackVariable() {
        return new EquationVariable(3);
    }

    public void addConstraint(EquationRow row) {
        rows.add(row);
    }

    public void addEquality(EquationVariable a, EquationVariable b, int margin, int strength) {
        EquationRow row = new EquationRow();
        row.set(0, a, b, null, margin);
        row.strength = strength;
        rows.add(row);
    }
}
