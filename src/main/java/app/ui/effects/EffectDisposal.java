package app.ui.effects;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose of the app's disposable effects, by kind: kind 1 (the language effect) leaves the
 * applied locale in place, so disposing it does nothing.
 */
public final class EffectDisposal implements DisposableEffectResult {
    public final int kind;

    public EffectDisposal(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind != 1) {
            throw new IllegalStateException("EffectDisposal kind " + kind + " is not written");
        }
    }
}
