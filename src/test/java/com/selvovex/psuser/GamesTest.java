package com.selvovex.psuser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import app.connectivity.SessionStore;


import java.time.Clock;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import store.SetOptions;

/**
 * The mini games from the app's start against the backend stand-in, as seed user u1 (balance 1500):
 * the games list (open and closed), each game once lost (willWon false: the bet of 100 is taken)
 * and once won (willWon true: the payout is added), and the bet checks. The game's operator sets
 * willWon in the Firestore stand-in's player document, as the tests do here.
 */
@RunWith(RobolectricTestRunner.class)
public class GamesTest {
    private final AppDriver app = new AppDriver();

    @After
    public void stop() {
        app.stop();
    }

    /** Logged in as u1 at the given hour in the server's zone, on the games list. */
    private void openGames(int hour) {
        openGames(hour, "01711111111");
    }

    private void openGames(int hour, String phone) {
        app.startBackend();
        ZoneId zone = app.backend.getClock().getZone();
        app.backend.setClock(Clock.fixed(LocalDate.now(zone).atTime(LocalTime.of(hour, 0)).atZone(zone).toInstant(), zone));
        SessionStore.INSTANCE.authEntry().save(app.loginToken(phone, "secret123"));
        app.launchApp().followStartedActivity();
        app.click("Dashboard");
        app.click("Earn Money");
    }

    private static void willWon(boolean value) {
        Map<String, Object> fields = new HashMap<>();
        fields.put("willWon", value);
        common.ArraysKt.getFirestore().a().a("u1").set(fields, SetOptions.MERGE);
    }

    /** Lets the game's delays pass on the main looper, then settles. */
    private void wait(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        app.settle();
    }

    private boolean shows(String text) {
        return app.texts().stream().anyMatch(t -> t.contains(text));
    }

    @Test
    public void gamesListWhenOpen() {
        openGames(12);
        app.find("Mini Games");
        app.find("Wheel Spinner");
        app.find("Dice Roller");
        app.find("Coin Toss");
    }

    @Test
    public void gamesListWhenClosedShowsTheRemainingTime() {
        openGames(3);
        assertTrue(app.texts().toString(), shows("Mini games are closed now. They open at 09:00."));
        assertTrue(app.texts().toString(), shows("Remaining Time: 06:00:00"));
        // The dialog's button leaves the games for the main screen.
        app.click("OK");
        app.find("Dashboard");
        assertFalse(app.texts().toString(), shows("Mini Games"));
    }

    /**
     * Plays a game once for a bet of 100: opens it from the list, chooses (by a text, or by a
     * description where the choice is an icon), presses the button, and lets the round run.
     */
    private void play(String game, String choice, boolean choiceIsIcon, String button, int seconds, boolean win, String balanceAfter) {
        openGames(12);
        app.clickDescribed(game);
        willWon(win);
        app.settle();
        app.type("Bet Amount (20-1000 BDT)", "100");
        if (choiceIsIcon) {
            app.clickDescribed(choice);
        } else {
            app.click(choice);
        }
        app.click(button);
        wait(seconds);
        assertTrue(app.texts().toString(), shows(win ? "You Won!" : "You Lost!"));
        assertTrue(app.texts().toString(), shows(balanceAfter));
    }

    @Test
    public void spinnerLost() {
        play("Wheel Spinner", "Blue", true, "Play", 11, false, "1400.0 tk");
    }

    @Test
    public void spinnerWon() {
        play("Wheel Spinner", "Blue", true, "Play", 11, true, "1595.0 tk");
    }

    @Test
    public void diceLost() {
        play("Dice Roller", "4", false, "Roll Dice", 1, false, "1400.0 tk");
    }

    @Test
    public void diceWon() {
        play("Dice Roller", "4", false, "Roll Dice", 1, true, "1595.0 tk");
    }

    @Test
    public void coinLost() {
        play("Coin Toss", "Heads", false, "Play", 14, false, "1400.0 tk");
    }

    @Test
    public void coinWon() {
        play("Coin Toss", "Heads", false, "Play", 14, true, "1590.0 tk");
    }

    @Test
    public void betChecks() {
        openGames(12);
        app.clickDescribed("Dice Roller");
        app.click("4");
        // Only whole numbers up to 1000 are taken.
        app.type("Bet Amount (20-1000 BDT)", "1001");
        assertFalse(app.texts().toString(), shows("1001"));
        // Under 20 the button stays hidden, and from 20 on it shows while the bet is within the balance.
        app.type("Bet Amount (20-1000 BDT)", "10");
        assertFalse(app.texts().toString(), shows("Roll Dice"));
        app.type("Bet Amount (20-1000 BDT)", "100");
        assertTrue(app.texts().toString(), shows("Roll Dice"));
        assertFalse(app.texts().toString(), shows("Insufficient balance!"));
        // A bet lowered to 10 by an edit that the tap on the button follows within the frame is refused, and nothing is taken.
        ((TextView) app.find("100")).setText("10");
        app.click("Roll Dice");
        assertEquals("Minimum bet amount is 20", ShadowToast.getTextOfLatestToast());
        assertTrue(app.texts().toString(), shows("1500.0 tk"));
    }

    @Test
    public void betOverTheBalanceIsRefused() {
        // u2 has no balance yet.
        openGames(12, "01722222222");
        app.clickDescribed("Dice Roller");
        app.click("4");
        app.type("Bet Amount (20-1000 BDT)", "100");
        assertTrue(app.texts().toString(), shows("Insufficient balance!"));
        assertFalse(app.texts().toString(), shows("Roll Dice"));
    }

    @Test
    public void leavingMidGameWarnsFirst() {
        openGames(12);
        app.clickDescribed("Coin Toss");
        app.type("Bet Amount (20-1000 BDT)", "100");
        app.click("Heads");
        app.click("Play");
        app.activity.onBackPressed();
        app.settle();
        assertTrue(app.texts().toString(), shows("Are you sure you want to go back?"));
    }
}
