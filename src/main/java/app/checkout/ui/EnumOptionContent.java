/*
 * Renders one selectable option row, choosing among three renderers by selector, and each renderer
 * receives the stored option, its selected flag and its click callback. Selectors 0 and 1 treat
 * the option as a PaymentAccount, and any other selector treats it as an EnumOption.
 */
package app.checkout.ui;

import app.screen.AppHelpers;
import app.screen.SerializerLookup;
import app.ui.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposeUpdater;

import options.EnumOption;

public final class EnumOptionContent implements Function2 {
    public final int selector;
    public final Enum option;
    public final boolean selected;
    public final Function0 onClick;

    public EnumOptionContent(Enum option, boolean selected, Function0 onClick, int i, int i2) {
        this.selector = i2;
        this.option = option;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.selector;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (i) {
            case 0:
                AppHelpers.PaymentMethodItem((PaymentAccount) this.option, this.selected, this.onClick, composer, ComposeUpdater.changedFlags(1));
                return Unit.INSTANCE;
            case 1:
                AppUtils.LoadingBadge((PaymentAccount) this.option, this.selected, this.onClick, composer, ComposeUpdater.changedFlags(1));
                return Unit.INSTANCE;
            default:
                SerializerLookup.enumOptionContent((EnumOption) this.option, this.selected, this.onClick, composer, ComposeUpdater.changedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
