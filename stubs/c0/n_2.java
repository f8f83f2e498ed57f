// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name c0.n_2.
package c0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class n_2 implements app.sync.q_2 {
    public static final app.sync.n_2 b = new app.sync.n_2();

    public n_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return true;
    }

    /**
     * Modifier.Companion.then returns other as it is; here a plain Modifier comes back wrapped in
     * ModifierWrapper.
     */
    @Override
    public Modifier then(Modifier other) {
        return ModifierWrapper.of(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
