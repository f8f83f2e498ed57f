package util;

import app.checkout.ui.BalanceContent;
import app.game.screen.LoadedState;

/**
 * A list body over a loaded balance. Kind 5 (BalanceContent's list): the balance card, then the
 * deposit and withdraw summary, each a lazy item (BalanceContent kinds 1 and 2).
 */
public final class StateCallback implements functions.Function {
    public final int kind;
    public final LoadedState state;

    public StateCallback(int kind, LoadedState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object builderArg) {
        lazy.LazyListBuilder builder = (lazy.LazyListBuilder) builderArg;
        lazy.LazyListBuilder.item(builder, new lambda.ProfileImageShape(-1523440370, new BalanceContent(this.state, 1), true));
        lazy.LazyListBuilder.item(builder, new lambda.ProfileImageShape(-1930437297, new BalanceContent(this.state, 2), true));
        return kotlin.Unit.INSTANCE;
    }
}
