package app.remote;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import com.selvovex.psuser.data.api.AuthenticityApi;
import com.selvovex.psuser.data.models.auth.AuthenticationStatus;

import coroutines.Launcher;

import flow.MutableFlow;
import flow.ReadOnlyFlow;
import flow.StateFlows;

/**
 * ViewModel class responsible for authenticating users.
 *
 * @property api The AuthenticityApi instance used for user authentication.
 * @property _status MutableStateFlow representing the status of the authentication process.
 * @property status StateFlow observed by UI components to reflect the status of authentication.
 */
public final class AuthenticityViewModel extends U_2 {

    /** API instance for user authentication */
    public final AuthenticityApi api;

    /** MutableStateFlow representing the status of authentication */
    public final MutableFlow _status;

    /** StateFlow observed by UI components to reflect the status of authentication */
    public final ReadOnlyFlow status;

    /** _status under the names AuthenticateUserCall and the retry action write to. */
    public final MutableFlow statusState;
    public final MutableFlow mutableStatus;

    /**
     * Constructor for AuthenticityViewModel.
     * @param api The AuthenticityApi instance for user authentication.
     */
    public AuthenticityViewModel(AuthenticityApi api) {
        super();
        this.api = api;
        this._status = statusState = mutableStatus = StateFlows.mutable(AuthenticationStatus.Idle.INSTANCE);
        this.status = new ReadOnlyFlow(_status);
        // Status moves to Loading before the call starts, so observers never see Idle once
        // construction has finished.
        _status.setValue(AuthenticationStatus.Loading.INSTANCE);
        // The authentication call launches from the constructor, so it runs once for each view
        // model instance.
        Launcher.launch(O_2.i(this), null, null, new AuthenticateUserCall(this, null), 3);
    }
}
