package screen;

import java.util.Objects;

/**
 * Top of the success chain of the app's UI-state hierarchy (see app.game.screen.UiState): holds
 * the data every success name reads. A Java class, so data is a plain field the Java screens read
 * under every success name, while the generic Kotlin names below it give data its type.
 */
public class SuccessState implements app.game.screen.UiState {
    public final Object data;

    public SuccessState(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SuccessState && other.getClass() == getClass()
                && Objects.equals(((SuccessState) other).data, data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "Success(" + data + ")";
    }
}
