package com.selvovex.psuser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.connectivity.SessionStore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J16 (my profile) and J17 (referral tree), from the app's start against the backend stand-in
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
        app.startBackend();
        SessionStore.INSTANCE.authEntry().save(app.loginToken("01711111111", "secret123"));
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
        app.click("Payment History");
        assertTrue(app.texts().contains("Withdraw"));
        assertFalse(app.texts().contains("National ID"));
    }

    /** The views whose content description is the given text (the tree's expand toggles). */
    private List<View> described(String text) {
        ArrayList<View> out = new ArrayList<>();
        app.activity.getWindow().getDecorView().findViewsWithText(out, text, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return out;
    }

    private void clickDescribed(String text) {
        List<View> found = described(text);
        assertEquals(text, 1, found.size());
        View view = found.get(0);
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        view.performClick();
        app.settle();
    }
}
