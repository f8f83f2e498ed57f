/*
 * Draws a single info row by forwarding a stored icon resource, title and value string to
 * CheckoutRows.renderInfoRow, together with the Composer taken from invoke.
 */
package app.checkout.ui;

import functions.Function2;

import kotlin.Unit;

import runtime.ComposeUpdater;
import runtime.Composer;

import sections.CheckoutRows;

public final class AddressRowSection implements Function2 {
    public final int iconRes;
    public final String title;
    public final String value;

    public AddressRowSection(int i, int i1, String str, String str2) {
        this.iconRes = i;
        this.title = str;
        this.value = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Change flags come from a fixed seed, not from the second invoke argument.
        CheckoutRows.renderInfoRow(this.iconRes, this.title, this.value, composer,
                ComposeUpdater.updateChangedFlags(49));
        return Unit.INSTANCE;
    }
}
