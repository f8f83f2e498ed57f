package app.remote;

import android.util.Log;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import com.selvovex.psuser.data.models.balance.BalanceRequest;

import coroutines.Launcher;

import flow.ReadOnlyFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.repository.PaymentRepository;

public final class CheckViewModel extends U_2 {
    public final PaymentRepository repository;
    public final StateFlow checks;
    public final StateFlow balance;
    public final StateFlow user;

    public CheckViewModel(PaymentRepository repository) {
        super();
        this.repository = repository;
        // The field names do not follow the repository's names. checks reads paymentFlow, balance
        // reads allPaymentsFlow and user reads balanceFlow.
        checks = repository.paymentFlow;
        balance = repository.allPaymentsFlow;
        this.user = repository.balanceFlow;
        // Both loads start at construction as separate coroutines, so their results may arrive in
        // either order.
        loadChecks();
        loadBalance();
        Log.e("sam rivera", "CheckViewmodel init\n");
    }

    public final void loadChecks() {
        Launcher.launch(O_2.i(this), null, null, new LoadProfileCall(this, null), 3);
    }

    /**
     * Each call submits its own request, so calling twice submits twice.
     */
    public final void addBalance(BalanceRequest balanceRequest) {
        Launcher.launch(O_2.i(this), null, null, new BalanceCall(this, balanceRequest, null), 3);
    }

    public final void loadBalance() {
        Launcher.launch(O_2.i(this), null, null, new LoadHistoryCall(this, null), 3);
    }

    public final void withdrawBalance(BalanceRequest balanceRequest) {
        Launcher.launch(O_2.i(this), null, null, new SubmitBalanceCoroutine(this, balanceRequest, null), 3);
    }
}
