/*
 * Renders a text row by passing a stored modifier, two label strings, a count and two color values
 * to CheckoutRows.renderTextRow, along with the Composer from invoke. All values are fixed at
 * construction, so each invoke redraws the same row. Change flags come from a constant seed rather
 * than the second invoke argument.
 */
package app.checkout.ui;

import functions.Function2;

import kotlin.Unit;

import runtime.ComposeUpdater;
import runtime.Composer;

import sections.CheckoutRows;

import app.sync.Modifier;

public final class TextRowSection implements Function2 {
    public final Modifier modifier;
    public final String labelPrefix;
    public final String labelSuffix;
    public final int count;
    /**
     * Long color values, passed through unchanged to the renderer.
     */
    public final long labelColor;
    public final long backgroundColor;

    public TextRowSection(Modifier modifier, String str, String str2, int count, long j, long j2, int i1) {
        this.modifier = modifier;
        this.labelPrefix = str;
        this.labelSuffix = str2;
        this.count = count;
        this.labelColor = j;
        this.backgroundColor = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        CheckoutRows.renderTextRow(this.modifier, this.labelPrefix, this.labelSuffix, this.count, this.labelColor,
                this.backgroundColor, composer, ComposeUpdater.updateChangedFlags(385));
        return Unit.INSTANCE;
    }
}
