// Stand-in for constraintlayout-core's SolverVariable, under an invented name.
package app.pool;

public final class EquationVariable {
    public final int type;
    public int strength;
    public float computedValue;

    public EquationVariable(int type) {
        this.type = type;
    }

    public void reset() {
        strength = 0;
        computedValue = 0;
    }
}
