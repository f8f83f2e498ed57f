/*
 * Defers drawing one indexed entry: invoke casts its first argument to a Composer and calls
 * SerializerLookup.render with the stored index and recomputed change flags, then returns
 * Unit.INSTANCE.
 */
package app.payment.ui;

import core.Unit;
import functions.ComposableFunction;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class IndicatorLambda implements ComposableFunction {

    public final int index;

    public IndicatorLambda(int index, int defaults) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        app.screen.SerializerLookup.render(this.index, composer, ComposeUpdater.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
