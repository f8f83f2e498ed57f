/*
 * Holds five values for one summary item and, when invoked with a Composer as its first argument,
 * passes them to UiUtils.SummaryItem in constructor order, together with flags from
 * ComposeUpdater.updateChangedFlags.
 */
package app.payment.ui;

import app.ui.shared.UiUtils;
import core.Unit;
import functions.ComposableFunction;
import runtime.ComposeUpdater;
import runtime.Composer;
import app.sync.Modifier;

public final class IconLambda implements ComposableFunction {
    public final long color;
    public final vector.ImageVector icon;
    public final String label;
    public final float size;
    public final app.sync.Modifier modifier;

    public IconLambda(Modifier modifier, float size, String label, vector.ImageVector icon, long color, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.label = label;
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ComposeUpdater.updateChangedFlags(385);
        Modifier modifier = this.modifier;
        float size = this.size;
        String label = this.label;
        vector.ImageVector imageVector = this.icon;
        long color = this.color;
        UiUtils.SummaryItem(modifier, size, label, imageVector, color, composer, changed);
        return Unit.INSTANCE;
    }
}
