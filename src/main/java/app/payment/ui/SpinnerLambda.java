package app.payment.ui;

import app.remote.CheckViewModel;
import app.remote.PlayerViewModel;
import app.screen.SerializerLookup;
import profile.ProfileRepository;

/**
 * Composable lambda that shows one of three screens, chosen by {@code variant}.
 */
public final class SpinnerLambda implements R4.e_2 {
    public final int variant;
    public final CheckViewModel spinService;
    public final PlayerViewModel spinRepo;
    public final R4.a_2 onFinish;

    /**
     * Constructor for the SpinnerLambda class.
     *
     * @param spinService The CheckViewModel object representing the spin service.
     * @param spinRepo The PlayerViewModel object representing the spin repository.
     * @param onFinish The callback function passed on to the screen.
     * @param flags Not read.
     * @param variant Selects which screen is shown.
     */
    public SpinnerLambda(CheckViewModel spinService, PlayerViewModel spinRepo, R4.a_2 onFinish, int flags, int variant) {
        this.variant = variant;
        this.spinService = spinService;
        this.spinRepo = spinRepo;
        this.onFinish = onFinish;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        int variant = this.variant;
        Q.p_2 composer = (Q.p_2) composerObject;
        switch (variant) {
            case 0:
                {
                    int changed = Q.d_2.Z(73);
                    ProfileRepository.ProfileScreen(spinService, spinRepo, onFinish, composer, changed);
                    return D4.B_2.a;
                }
            case 1:
                {
                    int changed = Q.d_2.Z(73);
                    SerializerLookup.CheckScreen(spinService, spinRepo, onFinish, composer, changed);
                    return D4.B_2.a;
                }
            default:
                {
                    int changed = Q.d_2.Z(73);
                    GameScreenKt.GameScreen(spinService, spinRepo, onFinish, composer, changed);
                    return D4.B_2.a;
                }
        }
    }
}
