package app.remote;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import coroutines.Launcher;

import flow.ReadOnlyFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.repository.RulesRepository;

public final class TransactionViewModel extends U_2 {

    /** RulesRepository instance used by this view model */
    public final RulesRepository repository;

    /**
     * The repository's flow exposed to the UI.
     */
    public final StateFlow transactions;

    /**
     * Constructor for TransactionViewModel.
     * @param repository The RulesRepository instance.
     */
    public TransactionViewModel(RulesRepository repository) {
        super();
        this.repository = repository;
        transactions = repository.flow;

        // The fetch starts at construction. No method here restarts it, so loading again needs a
        // new view model.
        Launcher.launch(O_2.i(this), null, null, new FetchTimeCoroutine(this, null), 3);
    }
}
