package com.selvovex.psuser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Looper;

import app.connectivity.SessionStore;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/**
 * Connectivity awareness from the app's start: the device's connection goes and comes back
 * as Android reports it (the active network and the default-network callbacks).
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectivityTest {
    private final AppDriver app = new AppDriver();

    @After
    public void stop() {
        app.stop();
    }

    private static ConnectivityManager manager() {
        return (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /** The connection is lost: no connected active network, and the callbacks hear of it. */
    private void goOffline() {
        ShadowConnectivityManager shadow = shadowOf(manager());
        // Read before the info changes, so onLost receives the network that was active until now.
        Network lost = manager().getActiveNetwork();
        shadow.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.DISCONNECTED));
        // Iterates over a copy because a callback may unregister itself while the loop runs over
        // the shadow's list.
        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadow.getNetworkCallbacks())) {
            callback.onLost(lost);
        }
        app.settle();
    }

    /** The connection comes back. */
    private void goOnline() {
        ShadowConnectivityManager shadow = shadowOf(manager());
        shadow.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        // Read after the connected info is set, so onAvailable receives the network that is now
        // active.
        Network network = manager().getActiveNetwork();
        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadow.getNetworkCallbacks())) {
            callback.onAvailable(network);
        }
        app.settle();
    }

    /** Lets the main looper's clock run on by the given time. */
    private void pass(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        app.settle();
    }

    @Test
    public void failedSessionCheckShowsTheRetryBannerOnlyWhileOnlineAndRetries() {
        app.startBackend();
        // Started and then stopped, so the session check at launch fails to connect and the retry
        // banner appears.
        app.backend.stop();
        app.launchApp();
        assertTrue(app.texts().contains("An error occurred"));
        assertTrue(app.texts().contains("Retry"));

        goOffline();
        assertFalse(app.texts().contains("An error occurred"));
        assertFalse(app.texts().contains("Retry"));

        goOnline();
        assertTrue(app.texts().contains("An error occurred"));
        assertTrue(app.texts().contains("Retry"));

        // The server answers again at the same address: Retry checks the session anew.
        app.backend.start(java.net.URI.create(System.getProperty("psuser.baseUrl")).getPort());
        app.click("Retry").followStartedActivity();
        assertTrue(app.activity instanceof MainActivity);
    }

    @Test
    public void startScreenReportsTheLostAndRegainedConnectionAfterAWait() {
        app.startBackend();
        app.backend.stop();
        app.launchApp();
        reportsTheLostAndRegainedConnectionAfterAWait();
    }

    @Test
    public void mainScreenReportsTheLostAndRegainedConnectionAfterAWait() {
        app.startBackend();
        SessionStore.INSTANCE.authEntry().save(app.loginToken("01711111111", "secret123"));
        app.launchApp().followStartedActivity().endFinishedActivities();
        assertTrue(app.activity instanceof MainActivity);
        reportsTheLostAndRegainedConnectionAfterAWait();
    }

    /** Nothing is reported at first; going offline, then online, each shows its toast once the wait has passed. */
    private void reportsTheLostAndRegainedConnectionAfterAWait() {
        assertNull("nothing is reported at the start", ShadowToast.getTextOfLatestToast());

        goOffline();
        // Right after the change, no toast has been shown yet.
        assertNull("the report waits", ShadowToast.getTextOfLatestToast());
        // Advancing the looper by 2000 ms lets the delayed report run.
        pass(2000);
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
        // A count of 1 shows the loss produced one toast even though every callback was told.
        assertEquals(1, ShadowToast.shownToastCount());

        goOnline();
        pass(2000);
        assertEquals("Back online", ShadowToast.getTextOfLatestToast());
        // A count of 2 means going online added exactly one toast, Back online.
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
