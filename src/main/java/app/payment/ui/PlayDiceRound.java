/*
 * Wraps the dice round so it can run as the dice screen's effect coroutine: the screen builds one
 * with its holders, create copies it with a new continuation and records the scope, and body calls
 * playDiceRound with the holders in its parameter order and this as continuation. Holders of type
 * Q.X_2 are cast to MutableState at the call.
 */
package app.payment.ui;

import androidx.compose.runtime.MutableState;
import app.game.screen.BalanceHolder;
import app.remote.CheckViewModel;
import app.remote.PlayerViewModel;

/**
 * The dice round as the dice screen's effect: its body is playDiceRound with the holders in the
 * order it declares them. It suspends while the die rolls, and resumes where it left.
 */
public final class PlayDiceRound extends SuspendBodyCoroutine {
    /** The effect's coroutine scope, the receiver the round runs in. */
    public Object scope;
    /**
     * DiceRollerScreen passes its GameUiStateActive, a subclass of BalanceHolder, and remembers
     * the round keyed on that state and on willWon, so a new balance builds a new round.
     */
    public final BalanceHolder balanceState;
    public final PlayerViewModel analytics;
    public final p.d_2 animationProgress;
    public final CheckViewModel api;
    public final Q.X_2 isPlaying;
    public final Q.a0_2 balanceDisplay;
    public final Q.X_2 activeUserEmail;
    public final Q.X_2 canPlay;
    public final Q.X_2 isAnimating;
    public final Q.X_2 isRevealed;
    public final Q.X_2 hasGuess;
    public final Q.X_2 guessNumber;
    public final Q.b0_2 diceState;
    public final Q.X_2 isWinBet;
    public final Q.X_2 gameTypeState;

    public PlayDiceRound(BalanceHolder balanceState, PlayerViewModel analytics, p.d_2 animationProgress, CheckViewModel api, Q.X_2 isPlaying, Q.a0_2 balanceDisplay, Q.X_2 activeUserEmail, Q.X_2 canPlay, Q.X_2 isAnimating, Q.X_2 isRevealed, Q.X_2 hasGuess, Q.X_2 guessNumber, Q.b0_2 diceState, Q.X_2 isWinBet, Q.X_2 gameTypeState, H4.d_2 continuation) {
        super(continuation);
        this.balanceState = balanceState;
        this.analytics = analytics;
        this.animationProgress = animationProgress;
        this.api = api;
        this.isPlaying = isPlaying;
        this.balanceDisplay = balanceDisplay;
        this.activeUserEmail = activeUserEmail;
        this.canPlay = canPlay;
        this.isAnimating = isAnimating;
        this.isRevealed = isRevealed;
        this.hasGuess = hasGuess;
        this.guessNumber = guessNumber;
        this.diceState = diceState;
        this.isWinBet = isWinBet;
        this.gameTypeState = gameTypeState;
    }

    @Override
    public final H4.d_2 create(Object obj, H4.d_2 continuation) {
        // The recorded scope is not passed to playDiceRound, which takes no scope argument.
        PlayDiceRound round = new PlayDiceRound(balanceState, analytics, animationProgress, api, isPlaying, balanceDisplay, activeUserEmail, canPlay, isAnimating, isRevealed, hasGuess, guessNumber, diceState, isWinBet, gameTypeState, continuation);
        round.scope = obj;
        return round;
    }

    @Override
    protected final Object body() {
        // Passes animationProgress.real rather than the p.d_2 wrapper, as FlipCoinRound does with
        // its animation holders.
        return PlayDiceRoundKt.playDiceRound(balanceState, analytics, animationProgress.real, api, (MutableState) isPlaying, balanceDisplay, (MutableState) activeUserEmail, (MutableState) canPlay, (MutableState) isAnimating, (MutableState) isRevealed, (MutableState) hasGuess, (MutableState) guessNumber, diceState, (MutableState) isWinBet, (MutableState) gameTypeState, this);
    }
}
