package com.selvovex.psuser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import java.util.List;

import app.connectivity.SessionStore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Home top bar's menu (the drawer), from the app's start against the backend stand-in: the
 * referral tree, reached through the menu, and log out through the menu.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private final AppDriver app = new AppDriver();

    @After
    public void stop() {
        app.stop();
    }

    /** Starts the app signed in with the given token, at the main screen (Home tab). */
    private void startSignedIn(String token) {
        SessionStore.INSTANCE.authEntry().save(token);
        app.launchApp().followStartedActivity();
        assertTrue(app.activity instanceof MainActivity);
    }

    /** Opens the menu with the Home top bar's menu icon (the vector named "Menu"). */
    private void openMenu() {
        app.clickDescribed("Menu");
    }

    /** Signs a new user up at the backend (activation code ACT-2026) and returns the token it hands out. */
    private String signUp(String name, String phone, String nid, String referCode) {
        String refer = referCode == null ? "null" : "\"" + referCode + "\"";
        return app.tokenFrom("/auth/signup", "{\"activationCode\":\"ACT-2026\",\"name\":\"" + name + "\",\"nid\":\"" + nid
                + "\",\"password\":\"secret123\",\"phone\":\"" + phone + "\",\"referCode\":" + refer + "}");
    }

    /** Starts the app from scratch signed in as the seed's demo user (01711111111 / secret123). */
    private void startAsDemoUser() {
        app.startBackend();
        startSignedIn(app.loginToken("01711111111", "secret123"));
    }

    /** The menu's entries, in their order: the drawer shows each by its name. */
    private static final List<String> ENTRIES = java.util.Arrays.asList("Close", "ReferralTree", "Settings", "LogOut");

    private List<String> entriesShown() {
        List<String> texts = app.texts();
        texts.retainAll(ENTRIES);
        return texts;
    }

    @Test
    public void theMenuIconOpensTheMenuAndCloseClosesIt() {
        startAsDemoUser();
        assertTrue(entriesShown().isEmpty());
        openMenu();
        assertEquals(ENTRIES, entriesShown());
        assertTrue(app.texts().contains("Herbal Tea"));
        app.click("Close");
        assertTrue(entriesShown().isEmpty());
        assertTrue(app.texts().contains("Herbal Tea"));
        // The icon toggles: a second click on it closes the open menu.
        openMenu();
        openMenu();
        assertTrue(entriesShown().isEmpty());
        // The sheet's close button closes it too.
        openMenu();
        assertEquals(ENTRIES, entriesShown());
        app.clickDescribed("Close");
        assertTrue(entriesShown().isEmpty());
    }

    @Test
    public void referralTreeShowsBothReferredUsersAndTheArrowCollapsesAndExpandsThem() {
        app.startBackend();
        String root = signUp("Tree Root", "01800000001", "1111111111", null);
        signUp("First Child", "01800000002", "2222222222", "01800000001");
        signUp("Second Child", "01800000003", "3333333333", "01800000001");
        startSignedIn(root);
        openMenu();
        app.click("ReferralTree");
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.contains("Referral Tree"));
        assertTrue(texts.toString(), texts.contains("Tree Root (You)"));
        assertTrue(texts.toString(), texts.contains("First Child"));
        assertTrue(texts.toString(), texts.contains("Second Child"));
        assertTrue(entriesShown().isEmpty());

        app.clickDescribed("Collapse");
        texts = app.texts();
        assertTrue(texts.toString(), texts.contains("Tree Root (You)"));
        assertFalse(texts.toString(), texts.contains("First Child"));
        assertFalse(texts.toString(), texts.contains("Second Child"));

        app.clickDescribed("Expand");
        texts = app.texts();
        assertTrue(texts.toString(), texts.contains("First Child"));
        assertTrue(texts.toString(), texts.contains("Second Child"));
    }

    @Test
    public void settingsEntryOpensTheSettingsScreen() {
        startAsDemoUser();
        openMenu();
        app.click("Settings");
        assertTrue(app.texts().toString(), app.texts().contains("Log Out"));
        // The settings screen is titled Settings; the menu's other entries are gone.
        assertFalse(app.texts().toString(), app.texts().contains("ReferralTree"));
        assertFalse(app.texts().contains("LogOut"));
    }

    @Test
    public void logOutEntryClearsTheTokenAndTheNextStartOpensTheLogin() {
        startAsDemoUser();
        openMenu();
        app.click("LogOut");
        assertNull(SessionStore.INSTANCE.authEntry().get());
        assertTrue(entriesShown().isEmpty());

        app.activity.finish();
        app.launchApp().followStartedActivity();
        assertTrue(app.activity instanceof MainActivity);
        assertTrue(app.texts().toString(), app.texts().contains("Welcome to Acme Portal!"));
        assertFalse(app.texts().contains("Home"));
    }
}
