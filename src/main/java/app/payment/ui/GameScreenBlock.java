package app.payment.ui;

import app.remote.CheckViewModel;
import app.remote.PlayerViewModel;

/**
 * Restart lambda of the game screens: runs the screen again with the same arguments and the
 * caller's flags marked changed. Kind 2 is GameScreen (the spin wheel), the only kind built.
 */
public final class GameScreenBlock implements R4.e_2 {
    public final CheckViewModel viewModel;
    public final PlayerViewModel playerViewModel;
    public final R4.a_2 backPress;
    public final int changed;
    public final int kind;

    public GameScreenBlock(CheckViewModel viewModel, PlayerViewModel playerViewModel, R4.a_2 backPress, int changed, int kind) {
        this.viewModel = viewModel;
        this.playerViewModel = playerViewModel;
        this.backPress = backPress;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        ((Number) changedObject).intValue();
        GameScreenKt.GameScreen(this.viewModel, this.playerViewModel, this.backPress, (Q.p_2) composerObject, Q.d_2.Z(this.changed | 1));
        return D4.B_2.a;
    }
}
