package app.game.screen;

import Q.X_2;

// Click of a numbered choice: makes its number the selected one in the state.
public final class SelectIndexAction implements R4.a_2 {
    public final int number;
    public final X_2 selected;
    public SelectIndexAction(int number, X_2 selected) { this.number = number; this.selected = selected; }
    @Override public Object b() {
        selected.setValue(number);
        return D4.B_2.a;
    }
}
