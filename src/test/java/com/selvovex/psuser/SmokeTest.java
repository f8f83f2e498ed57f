package com.selvovex.psuser;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SmokeTest {
    @Test
    public void resources() {
        Context c = org.robolectric.RuntimeEnvironment.getApplication();
        assertEquals("androidx.startup", c.getString(0x7f11001b));
    }
}
