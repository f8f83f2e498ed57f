/*
 * Replays a single checkout row call with its captured label, highlight flag, change flags and
 * defaults mask, so the composer can run that row again by itself.
 */
package app.referral.ui;

import base.Unit;

import checkout.CheckoutRows;

import runtime.ComposeUpdater;
import runtime.Composer;

import functions.ComposableFunction;

public final class StringContentLambda implements ComposableFunction {
    public final String $label;
    public final boolean $highlighted;
    public final int $$changed;
    public final int $$default;

    public StringContentLambda(int changed, int defaults, String label, boolean highlighted) {
        this.$label = label;
        this.$highlighted = highlighted;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // ORs 1 into the saved change flags before updating them; the defaults mask is passed on
        // unchanged.
        int iUpdateChangedFlags = ComposeUpdater.updateChangedFlags(this.$$changed | 1);
        CheckoutRows.row(this.$label, this.$highlighted, (Composer) composer, iUpdateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
