/*
 * Adapts a stored content function and float to a composable call: invoke takes the Composer from
 * its first argument and passes both values to UiUtils.QuickActions.
 */
package app.payment.ui;

import app.ui.shared.UiUtils;
import core.Unit;
import functions.ComposableFunction;
import functions.Function;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class ContentLambda implements ComposableFunction {

    public final Function content;
    public final float offset;

    /**
     * The elevation argument is kept as offset and later passed on unchanged.
     */
    public ContentLambda(Function content, float elevation, int defaults) {
        this.content = content;
        this.offset = elevation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ComposeUpdater.updateChangedFlags(1);
        Function content = this.content;
        float offset = this.offset;
        UiUtils.QuickActions(content, offset, composer, changed);
        return Unit.INSTANCE;
    }
}
