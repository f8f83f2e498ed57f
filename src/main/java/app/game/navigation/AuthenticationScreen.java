/*
 * Draws the authentication screen as a composable lambda. It first runs the shared setup content,
 * then reads the view model's status and picks one UI for it: Error shows a retry banner while
 * online, Idle draws nothing, Loading shows a spinner, and Success shows an update-check dialog.
 * The Error, Success and Unauthorized branches set the activity's LiveData flag to false, and the
 * Loading branch reads that flag to decide whether to show the spinner. Button callbacks are
 * AuthenticationStatusAction instances kept in the composition, so recompositions reuse them.
 */
package app.game.navigation;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.MutableLiveData;

import app.remote.AuthenticityViewModel;
import app.screen.AppHelpers;
import app.connectivity.ConnectedState;
import app.connectivity.NetworkState;
import app.connectivity.NetworkStatus;
import app.referral.ui.UpdateInfo;
import app.ui.setup.ScreenSetup;
import app.ui.shared.UiUtils;
import app.ui.widgets.CheckoutRows;
import app.util.AppUtils;

import com.selvovex.psuser.AuthenticationActivity;
import com.selvovex.psuser.data.models.auth.AuthenticationResponse;
import com.selvovex.psuser.data.models.auth.AuthenticationStatus;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AuthenticationScreen implements Function2 {
    public final AuthenticationActivity activity;

    public AuthenticationScreen(AuthenticationActivity authenticationActivity) {
        this.activity = authenticationActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument holds Compose change flags. When its low two bits equal 2 and the
        // composer allows skipping, nothing changed, so the body is skipped and the previous
        // output stays on screen.
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ScreenSetup.Content(0, composer);
        AuthenticationActivity authenticationActivity = this.activity;
        // The view model comes from the activity's lazy holder. Its status flow is collected with
        // lifecycle awareness, so each new status recomposes this lambda and takes a new branch
        // below.
        AuthenticationStatus value = (AuthenticationStatus) UiUtils.collectWithLifecycle(((AuthenticityViewModel) ((Lazy) authenticationActivity.lazyHelper).getValue()).status, composer).getValue();
        // The composer returns this marker for a slot that holds no remembered value yet, and the
        // checks below compare against it by identity.
        Object empty = Composer.Companion.getEmpty();
        MutableLiveData mutableLiveData = authenticationActivity.lifecycleStore;
        if (value instanceof AuthenticationStatus.Error) {
            // Each branch opens and closes its own replaceable group, which lets the composer tell
            // the branches apart when the status switches from one kind to another.
            composer.startReplaceableGroup(1120179288);
            // The retry banner is only shown while the device is online.
            if (Intrinsics.areEqual((NetworkStatus) NetworkState.rememberNetworkState(composer).getValue(), ConnectedState.INSTANCE)) {
                String message = ((AuthenticationStatus.Error) value).getMessage();
                composer.startReplaceableGroup(-1764974734);
                boolean zChanged = composer.changed(authenticationActivity);
                Object objRememberedValue = composer.rememberedValue();
                // The retry callback is built on the first composition or when the activity
                // instance changes. Otherwise the remembered one is reused, so the banner receives
                // the same lambda across recompositions.
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new AuthenticationStatusAction(authenticationActivity, 0);
                    composer.updateRememberedValue(objRememberedValue);
                }
                composer.endReplaceableGroup();
                AppHelpers.RetryErrorBanner(false, message, (Function0) objRememberedValue, composer, 0, 1);
            }
            // This runs whether or not the banner was shown, so an error that arrives while
            // offline still clears the flag.
            mutableLiveData.setValue(Boolean.FALSE);
            composer.endReplaceableGroup();
        } else if (Intrinsics.areEqual(value, AuthenticationStatus.Idle.INSTANCE)) {
            composer.startReplaceableGroup(1120537865);
            composer.endReplaceableGroup();
        } else if (Intrinsics.areEqual(value, AuthenticationStatus.Loading.INSTANCE)) {
            composer.startReplaceableGroup(1120609785);
            Object bool = mutableLiveData.getValue();
            // The spinner appears only when the flag is exactly FALSE. A TRUE or null value hides
            // it even though the status is Loading.
            if (Intrinsics.areEqual(bool, Boolean.FALSE)) {
                CheckoutRows.LoadingIndicator(null, false, composer, 0, 3);
            }
            composer.endReplaceableGroup();
        } else if (value instanceof AuthenticationStatus.Success) {
            composer.startReplaceableGroup(1120801179);
            mutableLiveData.setValue(Boolean.FALSE);
            AuthenticationStatus.Success success = (AuthenticationStatus.Success) value;
            // The response's version and download fields are packed into UpdateInfo, which the
            // dialog below displays.
            UpdateInfo updateInfo = new UpdateInfo(((AuthenticationResponse) success.getData()).getVersion(), ((AuthenticationResponse) success.getData()).getDownload());
            composer.startReplaceableGroup(-1764952244);
            boolean zChanged2 = composer.changed(authenticationActivity);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                // Case 1 of AuthenticationStatusAction opens MainActivity and finishes this
                // activity. It is remembered under the same rule as the retry callback.
                objRememberedValue2 = new AuthenticationStatusAction(authenticationActivity, 1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            composer.endReplaceableGroup();
            AppUtils.UpdateCheckDialog(updateInfo, ((Function0) objRememberedValue2)::invoke, (Q.p_2) composer, 0);
            composer.endReplaceableGroup();
        } else {
            if (value instanceof AuthenticationStatus.Unauthorized) {
                composer.startReplaceableGroup(1121261343);
                composer.endReplaceableGroup();
                mutableLiveData.setValue(Boolean.FALSE);
            } else {
                composer.startReplaceableGroup(-1764982039);
                composer.endReplaceableGroup();
                // This is reached only for a status that is none of the five handled kinds. The
                // empty group keeps the composer's group bookkeeping balanced before the exception
                // is thrown.
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
