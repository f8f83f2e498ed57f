package app.remote;

import androidx.lifecycle.U_2;

import app.repository.AuthRepository;

import flow.ReadOnlyFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * ViewModel class responsible for account-related operations.
 *
 * @property repository The AuthRepository instance used for account-related operations.
 */
public final class AccountViewModel extends U_2 {

    /** Repository instance for account-related operations */
    public final AuthRepository repository;

    /**
     * Exposes the state of the authorization process.
     */
    public final StateFlow balance;

    /**
     * Provides a flow of states regarding sign-up operations.
     */
    public final StateFlow transactions;

    public AccountViewModel(AuthRepository repository) {
        this.repository = repository;
        // balance and transactions hold the repository's own login and sign-up flows, so both
        // always show the repository's current state.
        balance = repository.loginFlow;
        transactions = repository.signupFlow;
    }
}
