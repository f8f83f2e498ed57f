/*
 * Holds three flows from a payment repository and starts coroutines that ask the repository to
 * load or submit payments, balance and history. Each public method returns at once after queuing a
 * coroutine; the outcome reaches the UI through the flows, never as a return value. The
 * constructor assigns every flow field before it starts the two initial loads, so the fields are
 * already set when those coroutines run.
 */
package app.remote;

import android.util.Log;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import com.selvovex.psuser.data.models.balance.BalanceRequest;
import com.selvovex.psuser.data.models.payment.PaymentReq;

import coroutines.Launcher;

import flow.ReadOnlyFlow;

import kotlinx.coroutines.flow.StateFlow;

import app.repository.PaymentRepository;

public final class CheckViewModel extends U_2 {
    public final PaymentRepository repository;
    public final StateFlow checks;

    /**
     * The payments list (GET /payments, the same flow as balance) under the name the payment
     * history (UiUtils.TransactionsScreen) reads. The wallet form reads the request's state from
     * checks.
     */
    public final StateFlow uiState;
    public final StateFlow balance;
    public final StateFlow user;

    public CheckViewModel(PaymentRepository repository) {
        super();
        this.repository = repository;
        checks = repository.getPaymentFlow();
        // balance and uiState name one and the same flow object, so a single load updates what
        // both names show.
        balance = uiState = repository.getAllPaymentsFlow();
        this.user = repository.getBalanceFlow();
        // Both loads start on every construction, so each new instance fetches the checks and the
        // history again.
        loadChecks();
        loadBalance();
        Log.e("sam rivera", "CheckViewmodel init\n");
    }

    public final void loadChecks() {
        // Returns immediately; whatever LoadProfileCall gets is written to a flow, not handed back
        // to the caller.
        Launcher.launch(O_2.i(this), null, null, new LoadProfileCall(this, null), 3);
    }

    public final void addBalance(BalanceRequest balanceRequest) {
        Launcher.launch(O_2.i(this), null, null, new BalanceCall(this, balanceRequest, null), 3);
    }

    public final void loadBalance() {
        Launcher.launch(O_2.i(this), null, null, new LoadHistoryCall(this, null), 3);
    }

    public final void withdrawBalance(BalanceRequest balanceRequest) {
        Launcher.launch(O_2.i(this), null, null, new SubmitBalanceCoroutine(this, balanceRequest, null), 3);
    }

    /** Deposit request: POST /payments. */
    public final void createPayment(PaymentReq paymentReq) {
        Launcher.launch(O_2.i(this), null, null, new PaymentCall(this, paymentReq, null), 3);
    }

    /** Withdraw request: POST /withdraw. */
    public final void withDraw(PaymentReq paymentReq) {
        Launcher.launch(O_2.i(this), null, null, new SubmitPaymentCoroutine(this, paymentReq, null), 3);
    }
}
