/*
 * Fills a lazy list with four fixed items, added in call order: two BalanceContent items built
 * from the palette with variants 1 and 2, a TransactionScreenContent using the header content, and
 * a ScreenContentLambda combining the view model, header content and mutable state. Each item is
 * wrapped in a ProfileImageShape that carries its own int constant and true.
 */
package app.payment.ui;

import core.Unit;
import functions.Function;
import lazy.LazyListBuilder;
import runtime.MutableState;
import app.game.screen.LoadedState;

public final class LazyListContent implements Function {

    public final MutableState state;
    public final Function headerContent;
    public final LoadedState palette;
    public final app.remote.CheckViewModel controller;

    public LazyListContent(LoadedState gamePalette, Function function, app.remote.CheckViewModel checkViewModel, MutableState mutableState) {
        this.palette = gamePalette;
        this.headerContent = function;
        this.controller = checkViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder builder = (LazyListBuilder) obj;
        LazyListBuilder.item(builder, new lambda.ProfileImageShape(1119247114, new app.checkout.ui.BalanceContent(this.palette, 1), true));
        LazyListBuilder.item(builder, new lambda.ProfileImageShape(-128302527, new app.checkout.ui.BalanceContent(this.palette, 2), true));
        LazyListBuilder.item(builder, new lambda.ProfileImageShape(-1039182270, new app.checkout.ui.TransactionScreenContent(this.headerContent, 4, this.palette), true));
        // The last item also receives the same builder that invoke is filling.
        LazyListBuilder.item(builder, new lambda.ProfileImageShape(-1950062013, new app.referral.ui.ScreenContentLambda(this.controller, builder, this.headerContent, this.state), true));
        return Unit.INSTANCE;
    }
}
