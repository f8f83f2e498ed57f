package com.selvovex.psuser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.connectivity.SessionStore;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The wallet from the app's start (seed user 01711111111: balance 1500, deposits 2000, withdrawals
 * 500, no payments yet): add money and withdraw through the three-step form from the
 * Dashboard tab, the payment history from the Profile tab, and the form's checks.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    private final AppDriver app = new AppDriver();

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void addThenWithdrawShowInRecentActivityAndHistory() {
        openDashboard();
        assertTrue(app.texts().contains("No recent activity"));

        // A deposit request of 1,000 BDT (POST /payments); it waits as pending.
        app.tap("Add Money");
        app.tap("bKash");
        app.tap("Continue");
        app.type("Phone Number", "01712345678");
        app.type("Amount (BDT)", "1000");
        app.tap("Continue");
        assertTrue(app.texts().contains("Confirm Transaction"));
        assertTrue(app.texts().contains("Our bKash number: 01700000000"));
        app.type("Transaction ID", "TX12345");
        app.tap("Add");
        assertEquals("Request Successful", ShadowToast.getTextOfLatestToast());
        // The form closed back to the main screen, which opens again at its first tab; the request's
        // state returns to idle 500 ms later.
        pass(600);
        app.tap("Dashboard");
        assertTrue(app.texts().contains("Recent Activity"));
        assertFalse(app.texts().contains("No recent activity"));

        // A withdrawal of 500 BDT (POST /withdraw) from the balance of 1500.
        app.tap("Withdraw");
        assertTrue(app.texts().contains("Withdraw Money"));
        app.tap("Nagad");
        app.tap("Continue");
        assertTrue(app.texts().contains("Available balance 1500.0 BDT"));
        app.type("Phone Number", "01798765432");
        app.type("Amount (BDT)", "500");
        app.tap("Continue");
        assertFalse(app.texts().contains("Transaction ID"));
        app.tap("Withdraw");
        assertEquals("Request Successful", ShadowToast.getTextOfLatestToast());
        pass(600);
        app.tap("Dashboard");

        // The cached balance drops by the amount and the withdrawn total rises, as the backend's.
        String balance = backendBalance();
        assertTrue(balance, balance.contains("\"totalAmount\":1000.0"));
        assertTrue(balance, balance.contains("\"totalWithdraw\":1000.0"));
        java.util.List<String> dashboard = app.texts();
        assertEquals("1000.0 BDT", dashboard.get(dashboard.indexOf("Total Balance") + 1));
        // Recent activity: the withdrawal on top of the deposit.
        assertTrue(dashboard.indexOf("-500 BDT") < dashboard.indexOf("+1000 BDT"));
        assertTrue(dashboard.contains("Money withdrawn from wallet"));

        // The history (GET /payments) lists both, newest first; its filter keeps deposits.
        app.tap("Profile");
        app.tap("Payment History");
        java.util.List<String> history = app.texts();
        assertTrue(history.contains("Payment History"));
        assertTrue(history.contains("Money added to wallet"));
        assertTrue(history.indexOf("-500 BDT") < history.indexOf("+1000 BDT"));
        app.tap("Deposit");
        assertTrue(app.texts().contains("+1000 BDT"));
        assertFalse(app.texts().contains("-500 BDT"));
    }

    @Test
    public void theFormChecksEachStep() {
        openDashboard();
        app.tap("Add Money");
        // Step 1: Continue waits for a payment method.
        app.tap("Continue");
        assertTrue(app.texts().contains("Step 1 of 3"));
        app.tap("bKash");
        app.tap("Continue");
        assertTrue(app.texts().contains("Step 2 of 3"));

        // Step 2: nothing typed yet.
        app.tap("Continue");
        assertTrue(app.texts().contains("Please enter a valid 11-digit phone number"));
        assertTrue(app.texts().contains("Please enter a valid amount"));

        // The amount must lie within 500-25,000 BDT and the field takes only numbers.
        app.type("Phone Number", "01712345678");
        app.type("Amount (BDT)", "499");
        app.tap("Continue");
        assertTrue(app.texts().contains("Amount must be between 500-25,000 BDT"));
        app.type("Amount (BDT)", "25001");
        app.tap("Continue");
        assertTrue(app.texts().contains("Amount must be between 500-25,000 BDT"));
        app.type("Amount (BDT)", "12a");
        assertTrue(app.texts().contains("25001"));
        app.type("Amount (BDT)", "25000");
        app.tap("Continue");
        assertTrue(app.texts().contains("Step 3 of 3"));

        // Step 3: a deposit's transaction ID needs five characters.
        app.type("Transaction ID", "TX1");
        app.tap("Add");
        assertTrue(app.texts().contains("Please enter a valid transaction ID"));
        assertTrue(app.texts().contains("Step 3 of 3"));

        // Previous goes back a step with the fields kept.
        app.tap("Previous");
        assertTrue(app.texts().contains("Step 2 of 3"));
        assertTrue(app.texts().contains("01712345678"));
    }

    @Test
    public void aShortPhoneNumberShowsItsMessage() {
        openDashboard();
        app.tap("Add Money");
        app.tap("Rocket");
        app.tap("Continue");
        app.type("Phone Number", "0171234");
        app.type("Amount (BDT)", "1000");
        app.tap("Continue");
        assertTrue(app.texts().contains("Please enter a valid 11-digit phone number"));
        assertTrue(app.texts().contains("Step 2 of 3"));
    }

    @Test
    public void theWithdrawalAmountFieldRefusesMoreThanTheBalance() {
        openDashboard();
        app.tap("Withdraw");
        app.tap("bKash");
        app.tap("Continue");
        assertTrue(app.texts().contains("Available balance 1500.0 BDT"));
        app.type("Amount (BDT)", "1200");
        assertTrue(app.texts().contains("1200"));
        app.type("Amount (BDT)", "2000");
        assertFalse(app.texts().contains("2000"));
        assertTrue(app.texts().contains("1200"));
    }

    /** Starts the app with a stored token for the seed user and opens the Dashboard tab. */
    private void openDashboard() {
        app.startBackend();
        SessionStore.INSTANCE.authEntry().save(app.loginToken("01711111111", "secret123"));
        app.launchApp().followStartedActivity();
        app.tap("Dashboard");
        assertTrue(app.texts().contains("Total Balance"));
    }

    /** Lets the main looper's clock run on by the given time. */
    private void pass(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        app.settle();
    }

    /** GET /balance at the backend for the seed user. */
    private String backendBalance() {
        return app.get("/balance", SessionStore.INSTANCE.authEntry().get()).replace(" ", "");
    }
}
