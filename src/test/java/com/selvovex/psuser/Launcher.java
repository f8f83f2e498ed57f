package com.selvovex.psuser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric: the backend stand-in, AuthenticationActivity, then the
 * activity it hands on to; prints the text of the screen reached. Run it with
 * {@code mvn -B -q test -Dtest=Launcher -Dsurefire.failIfNoSpecifiedTests=false}.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        AppDriver app = new AppDriver().start().followStartedActivity();
        System.out.println("Screen of " + app.activity.getClass().getSimpleName() + ":");
        for (String text : app.texts()) {
            System.out.println("  " + text);
        }
        app.stop();
    }
}
