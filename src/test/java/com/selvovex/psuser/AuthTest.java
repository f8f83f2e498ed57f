package com.selvovex.psuser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import app.connectivity.SessionStore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Log in and sign up from the app's start: no stored token, so MainActivity opens at the
 * login screen; against the backend stand-in (seed: user 01711111111 / secret123, activation code
 * ACT-2026).
 */
@RunWith(RobolectricTestRunner.class)
public class AuthTest {
    /** The main route's bottom navigation. */
    private static final List<String> MAIN_TABS = Arrays.asList("Home", "Rules", "Orders", "Profile", "Dashboard");

    private final AppDriver app = new AppDriver();

    @After
    public void stop() {
        app.stop();
    }

    /** Starts the app without a token and follows it to the login screen. */
    private void startAtLogin() {
        app.start().followStartedActivity();
        assertTrue(app.activity instanceof MainActivity);
        assertTrue(app.texts().contains("Welcome to Acme Portal!"));
        assertFalse(app.texts().contains("Home"));
    }

    /** Lets the main looper's clock run on (the state reset after 500 ms, the snackbar's time). */
    private void pass(long millis) {
        for (int i = 0; i < 20; i++) {
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis / 20 + 1));
        }
        app.settle();
    }

    /** The outermost clickable view holding the text (the button around its label). */
    private View button(String text) {
        View found = AppDriver.clickable(app.activity.getWindow().getDecorView(), text);
        assertNotNull("Nothing clickable shows \"" + text + "\"", found);
        return found;
    }

    @Test
    public void loginNeedsBothFieldsShowsTheServerMessageThenOpensMain() {
        startAtLogin();
        assertFalse(button("Login").isEnabled());
        app.type("Number", "01711111111");
        assertFalse(button("Login").isEnabled());
        app.type("Password", "nope");
        assertTrue(button("Login").isEnabled());

        app.click("Login");
        pass(600);
        assertTrue(app.texts().contains("Wrong password"));
        assertNull(SessionStore.INSTANCE.authEntry().get());
        assertTrue(app.texts().contains("Welcome to Acme Portal!"));

        app.type("Password", "secret123");
        app.click("Login");
        pass(600);
        assertEquals("Login successful", ShadowToast.getTextOfLatestToast());
        assertNotNull(SessionStore.INSTANCE.authEntry().get());
        // The main route replaced the login screen.
        assertFalse(app.texts().contains("Welcome to Acme Portal!"));
        assertFalse(app.texts().contains("Login"));
        assertTrue(app.texts().containsAll(MAIN_TABS));
    }

    @Test
    public void signupChecksTheFieldsThenANewUserReachesMain() {
        startAtLogin();
        app.click("Don't have an account? Signup Now");
        assertTrue(app.texts().contains("Signup Now!"));

        app.type("Name", "Asha");
        app.type("Number", "0171234567");
        app.type("NID", "NID99");
        app.type("Password", "abc12");
        app.type("Confirm Password", "abc13");
        app.type("Activation Code", "ACT-2026");
        // Ten digits keep Signup disabled; the refer code is optional.
        assertFalse(button("Signup").isEnabled());
        app.type("Number", "01712345678");
        assertTrue(button("Signup").isEnabled());

        app.click("Signup");
        assertEquals("Password doesn't match", ShadowToast.getTextOfLatestToast());
        app.type("Confirm Password", "abc12");
        app.click("Signup");
        assertEquals("Password must be at least 6 characters", ShadowToast.getTextOfLatestToast());
        assertNull(SessionStore.INSTANCE.authEntry().get());

        app.type("Password", "abcdef");
        app.type("Confirm Password", "abcdef");
        app.click("Signup");
        pass(600);
        assertEquals("Signup successful", ShadowToast.getTextOfLatestToast());
        assertNotNull(SessionStore.INSTANCE.authEntry().get());
        assertFalse(app.texts().contains("Signup Now!"));
        assertFalse(app.texts().contains("Welcome to Acme Portal!"));
        assertTrue(app.texts().containsAll(MAIN_TABS));

        // A later start with no stored token logs the new user in with the same number and password.
        SessionStore.INSTANCE.authEntry().save(null);
        app.launchApp().followStartedActivity();
        assertTrue(app.texts().contains("Welcome to Acme Portal!"));
        app.type("Number", "01712345678");
        app.type("Password", "abcdef");
        app.click("Login");
        pass(600);
        assertEquals("Login successful", ShadowToast.getTextOfLatestToast());
        assertTrue(app.texts().containsAll(MAIN_TABS));
    }
}
