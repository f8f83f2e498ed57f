package com.selvovex.psuser;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import app.connectivity.SessionStore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * My profile, from the app's start against the backend stand-in
 * (seed: Demo User 01711111111 / secret123, who referred Referred Friend 01722222222).
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileReferralTest {
    private final AppDriver app = new AppDriver();

    @After
    public void stop() {
        app.stop();
    }

    /** Starts the app signed in as the demo user, at the main screen. */
    private void startSignedIn() {
        startSignedIn("01711111111");
    }

    /** Starts the app signed in as the given seed user (password secret123), at the main screen. */
    private void startSignedIn(String phone) {
        app.startBackend();
        SessionStore.INSTANCE.authEntry().save(app.loginToken(phone, "secret123"));
        app.launchApp().followStartedActivity();
        assertTrue(app.activity instanceof MainActivity);
    }

    @Test
    public void profileTabShowsTheUsersDataAndBalance() {
        startSignedIn();
        app.click("Profile");
        List<String> texts = app.texts();
        for (String shown : new String[] {"Demo User", "01711111111", "silver", "National ID", "1990123456789",
                "Profit Percentage", "5%", "Level Profit", "2%", "Member Since", "Oct 01, 2025",
                "Total Balance", "1500.0 BDT", "2000.0 BDT", "500.0 BDT"}) {
            assertTrue(shown + " in " + texts, texts.contains(shown));
        }
        assertFalse(texts.contains("Referred By"));
        app.click("Payment History");
        assertTrue(app.texts().contains("Withdraw"));
        assertFalse(app.texts().contains("National ID"));
    }

    @Test
    public void aReferredUsersProfileNamesTheReferrer() {
        startSignedIn("01722222222");
        app.click("Profile");
        List<String> texts = app.texts();
        for (String shown : new String[] {"Referred Friend", "01722222222", "bronze", "Referred By", "u1", "Member Since", "Oct 05, 2025"}) {
            assertTrue(shown + " in " + texts, texts.contains(shown));
        }
    }
}
