/*
 * Wraps one stored composable call as a two-argument function that the composer can invoke, and
 * picks one of five screen or section functions from a variant fixed at construction. Each branch
 * casts the three stored objects to the types its target expects. An instance built with
 * mismatched arguments for its variant therefore fails with ClassCastException only when invoked.
 * Each call passes a fixed value through ComposeUpdater.updateChangedFlags and returns Unit.
 */
package app.referral.ui;

import base.ContentLambda;
import base.Unit;

import functions.Callback;
import functions.ComposableFunction;
import functions.Function;

import runtime.ComposeUpdater;
import runtime.Composer;

import drawer.DrawerState;

import app.screen.AppHelpers;
import app.ui.AppUtils;
import app.ui.shared.UiUtils;
import app.ui.util.UiHelpers;
import app.remote.OrderViewModel;
import app.remote.ProductViewModel;
import app.sync.Modifier;

import com.selvovex.psuser.data.models.Time;
import com.selvovex.psuser.data.models.order.OrderItem;
import com.selvovex.psuser.data.models.order.PaymentConfirmation;

public final class ScreenLambda implements ComposableFunction {
    public final Object $tmp0_rcvr;
    public final ContentLambda $onProductClick;
    public final Object $watchedAds$delegate$inlined;
    public final int variant;

    /**
     * Stores the function in $onProductClick; the flags argument is not kept.
     */
    public ScreenLambda(Object receiver, Function function, Object argument, int flags, int variant) {
        this.variant = variant;
        this.$tmp0_rcvr = receiver;
        this.$onProductClick = function;
        this.$watchedAds$delegate$inlined = argument;
    }

    /**
     * Fills the same fields with the arguments in a different order: the content lambda goes to
     * $onProductClick.
     */
    public ScreenLambda(Object receiver, Object argument, ContentLambda contentLambda, int flags, int variant) {
        this.variant = variant;
        this.$tmp0_rcvr = receiver;
        this.$watchedAds$delegate$inlined = argument;
        this.$onProductClick = contentLambda;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.variant) {
            case 0:
                // The receiver is used as a Modifier and the inlined argument as the order item.
                UiHelpers.OrderItemCard((Modifier) this.$tmp0_rcvr, (OrderItem) this.$watchedAds$delegate$inlined, (Function) this.$onProductClick, (Composer) composer, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                // Here the receiver is a drawer state and the inlined argument is used as a
                // callback, not as data.
                UiUtils.NavigationDrawer((DrawerState) this.$tmp0_rcvr, (Function) this.$onProductClick, (Callback) this.$watchedAds$delegate$inlined, (Composer) composer, ComposeUpdater.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 2:
                AppHelpers.PaymentConfirmationScreen((PaymentConfirmation) this.$tmp0_rcvr, (Function) this.$onProductClick, (OrderViewModel) this.$watchedAds$delegate$inlined, (Composer) composer, ComposeUpdater.updateChangedFlags(513));
                return Unit.INSTANCE;
            case 3:
                AppUtils.BuyNowSection((ProductViewModel) this.$tmp0_rcvr, (Callback) this.$watchedAds$delegate$inlined, (Function) this.$onProductClick, (Composer) composer, ComposeUpdater.updateChangedFlags(9));
                return Unit.INSTANCE;
            // Every variant not matched above, including negative values, reaches the time status
            // screen.
            default:
                AppHelpers.TimeStatusScreen((Time) this.$tmp0_rcvr, (Callback) this.$watchedAds$delegate$inlined, (Callback) this.$onProductClick, (Composer) composer, ComposeUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
