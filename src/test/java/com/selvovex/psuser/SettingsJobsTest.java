/*
 * These tests check three app-wide behaviours from a fresh start: Back needing two presses to exit
 * unless a pushed screen is open, a stored language index setting the resources' locale, and the
 * notification service's manifest entry and token handling. The teardown also clears the stored
 * language, because AppPreferences is a single shared instance that would otherwise carry the
 * Bengali setting into later tests.
 */
package com.selvovex.psuser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;

import com.selvovex.psuser.domain.utils.NotificationService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The language, exit by double Back and the notification service, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    private final AppDriver app = new AppDriver();

    @After
    public void stop() {
        app.stop();
        // Writing null removes the index that storedLanguageIndexSetsTheLocale stores.
        connectivity.AppPreferences.INSTANCE.write("language", null);
    }

    @Test
    public void backOnceWarnsAndBackTwiceExits() {
        app.start().followStartedActivity();
        assertTrue(app.activity instanceof MainActivity);
        app.activity.onBackPressed();
        // settle runs pending work so the toast is posted before ShadowToast reads the latest one.
        app.settle();
        assertEquals("Press again to exit", ShadowToast.getTextOfLatestToast());
        // The first Back only warns; the activity must still be alive for the second press to
        // count.
        assertFalse(app.activity.isFinishing());
        app.activity.onBackPressed();
        assertTrue(app.activity.isFinishing());
    }

    @Test
    public void backOnAPushedScreenGoesBack() {
        app.start().followStartedActivity();
        app.click("Don't have an account? Signup Now");
        assertTrue(app.texts().contains("Signup Now!"));
        app.activity.onBackPressed();
        app.settle();
        // With a pushed screen open, Back pops it back to the login screen instead of starting the
        // exit warning.
        assertFalse(app.texts().contains("Signup Now!"));
        assertTrue(app.texts().contains("Welcome to Acme Portal!"));
        assertFalse(app.activity.isFinishing());
    }

    @Test
    public void storedLanguageIndexSetsTheLocale() {
        app.startBackend();
        // The index is written before launch so start-up reads it; index 1 is expected to map to
        // the "bn" language.
        connectivity.AppPreferences.INSTANCE.write("language", 1);
        app.launchApp().followStartedActivity();
        assertTrue(app.activity instanceof MainActivity);
        assertEquals("bn", app.activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void notificationServiceIsRegisteredAndTakesANewToken() throws Exception {
        app.start();
        // getServiceInfo throws NameNotFoundException when the service is not declared, which
        // fails the test through the throws clause.
        ServiceInfo info = RuntimeEnvironment.getApplication().getPackageManager().getServiceInfo(
                new android.content.ComponentName(RuntimeEnvironment.getApplication(), NotificationService.class), PackageManager.GET_META_DATA);
        assertEquals(NotificationService.class.getName(), info.name);
        NotificationService service = Robolectric.buildService(NotificationService.class).create().get();
        service.onNewToken("device-token");
        try {
            // A null token must throw NullPointerException. If the call returns normally, the
            // AssertionError fails the test, and any other exception type is not caught.
            service.onNewToken(null);
            throw new AssertionError("a null token passed the check");
        } catch (NullPointerException expected) {
            // onNewToken's null check
        }
    }
}
