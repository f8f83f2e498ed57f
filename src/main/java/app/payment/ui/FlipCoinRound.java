package app.payment.ui;

import androidx.compose.runtime.MutableState;
import app.remote.CheckViewModel;

/**
 * The coin round as the coin screen's effect: its body is flipCoinRound, run in the effect's scope
 * with the holders in the order it declares them. It suspends while the coin flies, and resumes
 * where it left.
 */
public final class FlipCoinRound extends J4.i_2 implements R4.e_2 {
    public int label;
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
        super(2, continuation);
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
    public final Object i(Object obj, Object obj2) {
        // A fresh copy runs the round; its result (COROUTINE_SUSPENDED while it waits) goes back to
        // the caller.
        FlipCoinRound round = (FlipCoinRound) create(obj, (kotlin.coroutines.Continuation) obj2);
        return round.invokeSuspend(D4.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = I4.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                this.label = 1;
                Object result = FlipCoinRoundKt.flipCoinRound((kotlinx.coroutines.CoroutineScope) this.scope, animationProgress.real, liftHeight.real, api, (MutableState) willWinBet, (MutableState) selectedSide, (MutableState) resultSide, (MutableState) isAnimating, (MutableState) isRevealed, (MutableState) isWinBet, (MutableState) betAmount, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return D4.B_2.a;
    }
}
