package auth;

import android.content.Context;

import app.checkout.ui.ShowAuthMessageEffectKt;
import app.game.screen.SuccessState;

import kotlin.coroutines.Continuation;

/**
 * The login screen's effect on a successful login (LaunchedEffect): showAuthMessageEffect shows
 * the server's message, saves the token and then goes to the main screen.
 */
@SuppressWarnings("rawtypes")
public final class LoginResultEffect implements R4.e_2 {
    public final SuccessState result;
    public final Context context;
    public final R4.a_2 goToMainScreen;

    public LoginResultEffect(SuccessState result, Context context, R4.a_2 goToMainScreen, Continuation continuation) {
        this.result = result;
        this.context = context;
        this.goToMainScreen = goToMainScreen;
    }

    /** invoke(scope, continuation) of the suspend lambda. */
    @Override
    public Object i(Object scope, Object continuation) {
        return ShowAuthMessageEffectKt.showAuthMessageEffect(result, context, goToMainScreen, (Continuation) continuation);
    }
}
