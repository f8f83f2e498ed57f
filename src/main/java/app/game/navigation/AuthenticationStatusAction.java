/*
 * Zero-argument callback whose behaviour is chosen by caseIndex at construction. Index 0 retries
 * authentication, and any other value leaves for the main activity. AuthenticationScreen creates
 * one of each and passes them to its retry banner and its update dialog.
 */
package app.game.navigation;

import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import app.remote.AuthenticityViewModel;
import app.remote.AuthenticateUserCall;

import com.selvovex.psuser.AuthenticationActivity;
import com.selvovex.psuser.MainActivity;
import com.selvovex.psuser.data.models.auth.AuthenticationStatus;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class AuthenticationStatusAction implements Function0 {
    public final int caseIndex;
    public final AuthenticationActivity activity;

    public AuthenticationStatusAction(AuthenticationActivity authenticationActivity, int i) {
        this.caseIndex = i;
        this.activity = authenticationActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                {
                    // Retry: mark the status as loading and authenticate again.
                    AuthenticityViewModel viewModel = (AuthenticityViewModel) ((Lazy) this.activity.lazyHelper).getValue();
                    AuthenticationStatus.Loading loading = AuthenticationStatus.Loading.INSTANCE;
                    // Setting Loading before the launch makes the screen switch to its loading
                    // branch right away, until the call publishes a new status.
                    viewModel.mutableStatus.setValue(loading);
                    // The call runs in the view model's coroutine scope, so it is tied to the view
                    // model's lifetime rather than to this callback.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AuthenticateUserCall(viewModel, null));
                    return Unit.INSTANCE;
                }
            default:
                {
                    AuthenticationActivity authenticationActivity = this.activity;
                    authenticationActivity.startActivity(new Intent(authenticationActivity, (Class<?>) MainActivity.class));
                    // Finishing removes the authentication activity from the back stack, so
                    // pressing back on the main screen does not return here.
                    authenticationActivity.finish();
                    return Unit.INSTANCE;
                }
        }
    }
}
