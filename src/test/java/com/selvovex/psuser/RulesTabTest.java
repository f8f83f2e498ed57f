/*
 * Each test logs in as the demo user by saving a backend-issued token, launches the app through
 * AppDriver, opens the Rules tab and checks the shown texts as whole strings. The backend must be
 * started before loginToken, because the token comes from it. The first two tests use the seeded
 * entries: one checks that each page shows only its own type, and one stops and restarts the
 * backend to exercise the error text and Retry. The last two call setRules before the Rules tab is
 * opened, so the app loads the replaced list and shows the empty messages.
 */
package com.selvovex.psuser;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import app.connectivity.SessionStore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Rules tab from the app's start against the backend stand-in, whose seed holds two "rules"
 * entries and one "motivation" entry (the last two tests answer other entries).
 */
@RunWith(RobolectricTestRunner.class)
public class RulesTabTest {
    /**
     * These must equal the seeded texts exactly, because the checks use List.contains, which
     * compares whole strings rather than substrings.
     */
    private static final String RULE_1 = "Every member needs an activation code to sign up.";
    private static final String RULE_2 = "Withdrawals are between 500 and 25,000 BDT and are checked before they are paid.";
    private static final String MOTIVATION = "Small steps every day add up to big results.";

    private final AppDriver app = new AppDriver();

    @After
    public void stop() {
        app.stop();
    }

    /** Starts the app with a valid stored token, so it opens at the main screen. */
    private void startLoggedIn() {
        app.startBackend();
        // The token is saved before launchApp so the start-up session check finds it. The assert
        // after following the started activity stops a test from going on from another screen.
        SessionStore.INSTANCE.authEntry().save(app.loginToken("01711111111", "secret123"));
        app.launchApp().followStartedActivity();
        assertTrue(app.activity instanceof MainActivity);
    }

    /**
     * The pattern is formatted in the JVM's default locale and time zone, so the expected text
     * matches a card only if the app formats the same epoch milliseconds the same way.
     */
    private static String date(long epochMillis) {
        return new SimpleDateFormat("MMM dd, yyyy", Locale.getDefault()).format(new Date(epochMillis));
    }

    @Test
    public void rulesTabShowsEachPageCardsFromTheBackend() {
        startLoggedIn();
        app.click("Rules");
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.contains(RULE_1));
        // Dates are checked by value, not by position, so this does not prove which card each date
        // belongs to.
        assertTrue(texts.contains(date(1759276800000L)));
        assertTrue(texts.contains(RULE_2));
        assertTrue(texts.contains(date(1759363200000L)));
        // The Rules page filters by entry type, so the motivation entry must not show until its
        // own page is selected.
        assertFalse(texts.contains(MOTIVATION));

        app.click("Motivation");
        texts = app.texts();
        assertTrue(texts.toString(), texts.contains(MOTIVATION));
        assertTrue(texts.contains(date(1759449600000L)));
        assertFalse(texts.contains(RULE_1));
    }

    @Test
    public void unreachableServerShowsTheErrorAndRetryLoadsTheRules() {
        startLoggedIn();
        // The port is read from the psuser.baseUrl property before the stop, so the restart
        // listens where the app still sends its requests.
        int port = URI.create(System.getProperty("psuser.baseUrl")).getPort();
        app.backend.stop();
        app.click("Rules");
        // Only the prefix is matched, so the test does not depend on the wording of the connection
        // failure.
        assertTrue(app.texts().toString(), app.texts().stream().anyMatch(text -> text.startsWith("Error: ")));
        assertFalse(app.texts().contains(RULE_1));

        app.backend.start(port);
        app.click("Retry");
        assertTrue(app.texts().toString(), app.texts().contains(RULE_1));
        assertFalse(app.texts().stream().anyMatch(text -> text.startsWith("Error: ")));
    }

    @Test
    public void aPageWithoutEntriesOfItsTypeSaysSo() {
        app.startBackend();
        // Only entries typed "rules" are kept, so the Motivation page exists but has no entries of
        // its type.
        app.backend.setRules(app.backend.getRules().stream().filter(rule -> rule.getType().equals("rules")).collect(Collectors.toList()));
        SessionStore.INSTANCE.authEntry().save(app.loginToken("01711111111", "secret123"));
        app.launchApp().followStartedActivity();
        app.click("Rules");
        assertTrue(app.texts().contains(RULE_1));
        app.click("Motivation");
        assertTrue(app.texts().toString(), app.texts().contains("No Motivation Added Yet"));
    }

    @Test
    public void noEntriesAtAllShowTheEmptyMessageInPlaceOfThePages() {
        app.startBackend();
        // With no entries at all, no pages are built, which is why the Motivation label is also
        // expected to be absent.
        app.backend.setRules(Collections.emptyList());
        SessionStore.INSTANCE.authEntry().save(app.loginToken("01711111111", "secret123"));
        app.launchApp().followStartedActivity();
        app.click("Rules");
        assertTrue(app.texts().toString(), app.texts().contains("No Rules Added Yet"));
        assertFalse(app.texts().contains("Motivation"));
    }
}
