/*
 * Wraps the spin-wheel round so it can run as an effect coroutine: the constructor takes the
 * screen's state holders, create builds a fresh copy bound to a new continuation, and body calls
 * playBetRound with the holders in its parameter order, passing this as the continuation. Each
 * Q.X_2 holder is cast to MutableState at the call. Q.a0_2, Q.b0_2 and i5.c_2 pass through as they
 * are.
 */
package app.payment.ui;

import androidx.compose.runtime.MutableState;
import app.game.screen.GameUiStateActive;
import app.remote.CheckViewModel;
import app.remote.PlayerViewModel;
import spinwheel.SpinWheelState;

/**
 * The spin-wheel round as GameScreen's effect: its body is playBetRound with the holders in the
 * order it declares them. It suspends while the round waits and spins, and resumes where it left.
 */
public final class PlayBetRound extends SuspendBodyCoroutine {
    /**
     * The loaded balance state the round was built for; the round reads it, not the live screen
     * state.
     */
    public final GameUiStateActive balanceState;
    public final PlayerViewModel analytics;
    public final SpinWheelState wheel;
    public final Q.a0_2 balanceDisplay;
    public final Q.X_2 activeUserEmail;
    public final Q.X_2 canPlay;
    public final Q.X_2 isPlaying;
    public final Q.X_2 isRevealed;
    public final Q.X_2 isFinished;
    public final CheckViewModel api;
    public final i5.c_2 session;
    public final Q.b0_2 diceState;
    public final Q.X_2 selectedColor;
    public final Q.X_2 betAmount;
    public final Q.X_2 gameTypeState;
    public final Q.X_2 isWinBet;

    /**
     * The argument order matches playBetRound's parameters, with the continuation last.
     */
    public PlayBetRound(GameUiStateActive balanceState, PlayerViewModel analytics, SpinWheelState wheel, Q.a0_2 balanceDisplay,
            Q.X_2 activeUserEmail, Q.X_2 canPlay, Q.X_2 isPlaying, Q.X_2 isRevealed, Q.X_2 isFinished, CheckViewModel api,
            i5.c_2 session, Q.b0_2 diceState, Q.X_2 selectedColor, Q.X_2 betAmount, Q.X_2 gameTypeState, Q.X_2 isWinBet,
            H4.d_2 continuation) {
        super(continuation);
        this.balanceState = balanceState;
        this.analytics = analytics;
        this.wheel = wheel;
        this.balanceDisplay = balanceDisplay;
        this.activeUserEmail = activeUserEmail;
        this.canPlay = canPlay;
        this.isPlaying = isPlaying;
        this.isRevealed = isRevealed;
        this.isFinished = isFinished;
        this.api = api;
        this.session = session;
        this.diceState = diceState;
        this.selectedColor = selectedColor;
        this.betAmount = betAmount;
        this.gameTypeState = gameTypeState;
        this.isWinBet = isWinBet;
    }

    /**
     * The first argument is not kept, since playBetRound takes no scope.
     */
    @Override
    public final H4.d_2 create(Object obj, H4.d_2 continuation) {
        return new PlayBetRound(balanceState, analytics, wheel, balanceDisplay, activeUserEmail, canPlay, isPlaying, isRevealed,
                isFinished, api, session, diceState, selectedColor, betAmount, gameTypeState, isWinBet, continuation);
    }

    @Override
    protected final Object body() {
        // The MutableState casts hold only while the holders passed in are MutableState values, as
        // the screens' mutableStateOf holders cast to Q.X_2 are.
        return PlayBetRoundKt.playBetRound(balanceState, analytics, wheel, balanceDisplay, (MutableState) activeUserEmail,
                        (MutableState) canPlay, (MutableState) isPlaying, (MutableState) isRevealed, (MutableState) isFinished, api,
                        session, diceState, (MutableState) selectedColor, (MutableState) betAmount,
                        (MutableState) gameTypeState, (MutableState) isWinBet, this);
    }
}
