// Stand-in for constraintlayout-core's ArrayRow, under an invented name: one linear relation.
package app.pool;

public final class EquationRow {
    /** -1: a <= b + margin (with slack), 1: a >= b + margin, 0: equality. */
    public int kind;
    public EquationVariable a;
    public EquationVariable b;
    public EquationVariable slack;
    public int margin;
    public int strength;

    public EquationRow createRowLowerThan(EquationVariable a, EquationVariable b, EquationVariable slack, int margin) {
        set(-1, a, b, slack, margin);
        return this;
    }

    public EquationRow createRowGreaterThan(EquationVariable a, EquationVariable b, EquationVariable slack, int margin) {
        set(1, a, b, slack, margin);
        return this;
    }

    void set(int kind, EquationVariable a, EquationVariable b, EquationVariable slack, int margin) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.slack = slack;
        this.margin = margin;
    }
}
