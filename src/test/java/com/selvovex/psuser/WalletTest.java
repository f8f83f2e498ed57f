package com.selvovex.psuser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.connectivity.SessionStore;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The wallet from the app's start (seed user 01711111111: balance 1500, deposits 2000, withdrawals
 * 500, no payments yet): J13 add money and J14 withdraw through the three-step form from the
 * Dashboard tab, J15 the payment history from the Profile tab, and the form's checks.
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

        // J13: a deposit request of 1,000 BDT (POST /payments); it waits as pending.
        tap("Add Money");
        tap("bKash");
        tap("Continue");
        app.type("Phone Number", "01712345678");
        app.type("Amount (BDT)", "1000");
        tap("Continue");
        assertTrue(app.texts().contains("Confirm Transaction"));
        assertTrue(app.texts().contains("Our bKash number: 01700000000"));
        app.type("Transaction ID", "TX12345");
        tap("Add");
        assertEquals("Request Successful", ShadowToast.getTextOfLatestToast());
        // The form closed back to the main screen, which opens again at its first tab; the request's
        // state returns to idle 500 ms later.
        pass(600);
        tap("Dashboard");
        assertTrue(app.texts().contains("Recent Activity"));
        assertFalse(app.texts().contains("No recent activity"));

        // J14: a withdrawal of 500 BDT (POST /withdraw) from the balance of 1500.
        tap("Withdraw");
        assertTrue(app.texts().contains("Withdraw Money"));
        tap("Nagad");
        tap("Continue");
        assertTrue(app.texts().contains("Available balance 1500.0 BDT"));
        app.type("Phone Number", "01798765432");
        app.type("Amount (BDT)", "500");
        tap("Continue");
        assertFalse(app.texts().contains("Transaction ID"));
        tap("Withdraw");
        assertEquals("Request Successful", ShadowToast.getTextOfLatestToast());
        pass(600);
        tap("Dashboard");

        // The cached balance drops by the amount and the withdrawn total rises, as the backend's.
        String balance = backendBalance();
        assertTrue(balance, balance.contains("\"totalAmount\":1000.0"));
        assertTrue(balance, balance.contains("\"totalWithdraw\":1000.0"));
        java.util.List<String> dashboard = app.texts();
        assertEquals("1000.0 BDT", dashboard.get(dashboard.indexOf("Total Balance") + 1));
        // Recent activity: the withdrawal on top of the deposit.
        assertTrue(dashboard.indexOf("-500 BDT") < dashboard.indexOf("+1000 BDT"));
        assertTrue(dashboard.contains("Money withdrawn from wallet"));

        // J15: the history (GET /payments) lists both, newest first; its filter keeps deposits.
        tap("Profile");
        tap("Payment History");
        java.util.List<String> history = app.texts();
        assertTrue(history.contains("Payment History"));
        assertTrue(history.contains("Money added to wallet"));
        assertTrue(history.indexOf("-500 BDT") < history.indexOf("+1000 BDT"));
        tap("Deposit");
        assertTrue(app.texts().contains("+1000 BDT"));
        assertFalse(app.texts().contains("-500 BDT"));
    }

    @Test
    public void theFormChecksEachStep() {
        openDashboard();
        tap("Add Money");
        // Step 1: Continue waits for a payment method.
        tap("Continue");
        assertTrue(app.texts().contains("Step 1 of 3"));
        tap("bKash");
        tap("Continue");
        assertTrue(app.texts().contains("Step 2 of 3"));

        // Step 2: the amount must lie within 500-25,000 BDT and the field takes only numbers.
        app.type("Phone Number", "01712345678");
        app.type("Amount (BDT)", "499");
        tap("Continue");
        assertTrue(app.texts().contains("Amount must be between 500-25,000 BDT"));
        app.type("Amount (BDT)", "25001");
        tap("Continue");
        assertTrue(app.texts().contains("Amount must be between 500-25,000 BDT"));
        app.type("Amount (BDT)", "12a");
        assertTrue(app.texts().contains("25001"));
        app.type("Amount (BDT)", "25000");
        tap("Continue");
        assertTrue(app.texts().contains("Step 3 of 3"));

        // Step 3: a deposit's transaction ID needs five characters.
        app.type("Transaction ID", "TX1");
        tap("Add");
        assertTrue(app.texts().contains("Please enter a valid transaction ID"));
        assertTrue(app.texts().contains("Step 3 of 3"));

        // Previous goes back a step with the fields kept.
        tap("Previous");
        assertTrue(app.texts().contains("Step 2 of 3"));
        assertTrue(app.texts().contains("01712345678"));
    }

    @Test
    public void aShortPhoneNumberShowsItsMessage() {
        openDashboard();
        tap("Add Money");
        tap("Rocket");
        tap("Continue");
        app.type("Phone Number", "0171234");
        app.type("Amount (BDT)", "1000");
        tap("Continue");
        assertTrue(app.texts().contains("Please enter a valid 11-digit phone number"));
        assertTrue(app.texts().contains("Step 2 of 3"));
    }

    /** Starts the app with a stored token for the seed user and opens the Dashboard tab. */
    private void openDashboard() {
        app.startBackend();
        SessionStore.INSTANCE.authEntry().save(app.loginToken("01711111111", "secret123"));
        app.launchApp().followStartedActivity();
        tap("Dashboard");
        assertTrue(app.texts().contains("Total Balance"));
    }

    /** Lets the main looper's clock run on by the given time. */
    private void pass(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        app.settle();
    }

    /** GET /balance at the backend for the seed user. */
    private String backendBalance() {
        try {
            okhttp3.Response response = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder()
                    .url(System.getProperty("psuser.baseUrl") + "/balance")
                    .header("Authorization", "Bearer " + SessionStore.INSTANCE.authEntry().get())
                    .build()).execute();
            return response.body().string().replace(" ", "");
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Clicks the innermost clickable view that shows the text. */
    private void tap(String text) {
        View found = clickable(app.activity.getWindow().getDecorView(), text);
        assertNotNull("Nothing clickable shows \"" + text + "\" in " + app.texts(), found);
        found.performClick();
        app.settle();
    }

    private static View clickable(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = clickable(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return view.hasOnClickListeners() && shows(view, text) ? view : null;
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
