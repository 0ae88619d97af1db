package com.branolia.strategiesmightybattlestips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static String startedBy(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void splashOpensHomeAfterThreeSeconds() throws InterruptedException {
        SScreen splash = Robolectric.buildActivity(SScreen.class).setup().get();
        assertNull(shadowOf(splash).getNextStartedActivity());
        for (int i = 0; i < 100 && !splash.isFinishing(); i++)
            Thread.sleep(100);
        assertTrue(splash.isFinishing());
        assertEquals(Home.class.getName(), startedBy(splash));
    }
}
