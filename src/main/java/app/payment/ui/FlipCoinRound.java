package app.payment.ui;

import androidx.compose.runtime.MutableState;
import app.remote.CheckViewModel;

/**
 * The coin round as the coin screen's effect: its body is flipCoinRound, run in the effect's scope
 * with the holders in the order it declares them. It suspends while the coin flies, and resumes
 * where it left.
 */
public final class FlipCoinRound extends SuspendBodyCoroutine {
    /** The effect's coroutine scope, the receiver the round runs in. */
    public Object scope;
    public final p.d_2 animationProgress;
    public final p.d_2 liftHeight;
    public final CheckViewModel api;
    public final Q.X_2 willWinBet;
    public final Q.X_2 selectedSide;
    public final Q.X_2 resultSide;
    public final Q.X_2 isAnimating;
    public final Q.X_2 isRevealed;
    public final Q.X_2 isWinBet;
    public final Q.X_2 betAmount;

    public FlipCoinRound(p.d_2 animationProgress, p.d_2 liftHeight, CheckViewModel api, Q.X_2 willWinBet, Q.X_2 selectedSide, Q.X_2 resultSide, Q.X_2 isAnimating, Q.X_2 isRevealed, Q.X_2 isWinBet, Q.X_2 betAmount, H4.d_2 continuation) {
        super(continuation);
        this.animationProgress = animationProgress;
        this.liftHeight = liftHeight;
        this.api = api;
        this.willWinBet = willWinBet;
        this.selectedSide = selectedSide;
        this.resultSide = resultSide;
        this.isAnimating = isAnimating;
        this.isRevealed = isRevealed;
        this.isWinBet = isWinBet;
        this.betAmount = betAmount;
    }

    @Override
    public final H4.d_2 create(Object obj, H4.d_2 continuation) {
        FlipCoinRound round = new FlipCoinRound(animationProgress, liftHeight, api, willWinBet, selectedSide, resultSide, isAnimating, isRevealed, isWinBet, betAmount, continuation);
        round.scope = obj;
        return round;
    }

    @Override
    protected final Object body() {
        return FlipCoinRoundKt.flipCoinRound((kotlinx.coroutines.CoroutineScope) this.scope, animationProgress.real, liftHeight.real, api, (MutableState) willWinBet, (MutableState) selectedSide, (MutableState) resultSide, (MutableState) isAnimating, (MutableState) isRevealed, (MutableState) isWinBet, (MutableState) betAmount, this);
    }
}
