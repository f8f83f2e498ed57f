/*
 * These tests check the start-up sequence: the version check against the backend and the
 * validation of a stored token. A valid token is kept and the support number is stored. An unknown
 * token is removed. With no token, start-up opens MainActivity at its Login screen. A newer server
 * version stops start-up at Update Required, whose button opens the download link.
 */
package com.selvovex.psuser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.connectivity.SessionStore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The session check and the forced update, each from the app's start against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final AppDriver app = new AppDriver();

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void storedValidTokenValidatesAndOpensMain() {
        app.startBackend();
        String token = app.loginToken("01711111111", "secret123");
        SessionStore.INSTANCE.authEntry().save(token);
        app.launchApp().followStartedActivity();
        assertTrue(app.activity instanceof MainActivity);
        assertEquals(token, SessionStore.INSTANCE.authEntry().get());
        // The seed's support number is stored during the same start-up check that keeps the token.
        assertEquals("01700000000", SessionStore.number.get());
    }

    @Test
    public void unknownTokenIsCleared() {
        app.startBackend();
        SessionStore.INSTANCE.authEntry().save("unknown-token");
        // The check runs during launch itself, so the token is already cleared without following
        // the started activity.
        app.launchApp();
        assertNull(SessionStore.INSTANCE.authEntry().get());
    }

    @Test
    public void sameVersionOpensMainShowingLoginWithoutToken() {
        app.start().followStartedActivity();
        assertTrue(app.activity instanceof MainActivity);
        app.find("Login");
    }

    @Test
    public void newerServerVersionShowsUpdateRequiredAndStaysThere() {
        app.startBackend();
        app.backend.setVersion("1.3");
        app.launchApp();
        app.find("Update Required");
        // No activity is started, which shows the app stays on the update screen rather than going
        // on to MainActivity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void updateButtonOpensTheDownloadLink() {
        app.startBackend();
        app.backend.setVersion("1.10");
        app.launchApp();
        app.click("Update");
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The link is the one the backend hands out with its version, opened as a plain VIEW
        // intent.
        assertEquals("https://backend.example/download/latest.apk", opened.getDataString());
    }
}
