// Glue for the obfuscated Modifier names: a real androidx.compose.ui.Modifier chain seen as c0.q_2 / app.sync.q_2.
package c0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierWrapper implements app.sync.q_2 {
    public final Modifier real;

    private ModifierWrapper(Modifier real) {
        this.real = real;
    }

    /** The modifier under one of the obfuscated names (wrapped when it is only a real one). */
    public static app.sync.q_2 of(Modifier modifier) {
        if (modifier == null) {
            return n_2.b;
        }
        if (modifier instanceof app.sync.q_2) {
            return (app.sync.q_2) modifier;
        }
        return new ModifierWrapper(modifier);
    }

    /** The real chain behind a modifier (null means the empty modifier). */
    public static Modifier real(Modifier modifier) {
        if (modifier == null || modifier instanceof n_2) {
            return Modifier.Companion;
        }
        if (modifier instanceof ModifierWrapper) {
            return ((ModifierWrapper) modifier).real;
        }
        return modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return of(real.then(real(other)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierWrapper && ((ModifierWrapper) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
