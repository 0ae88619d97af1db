/*
 * Drives the activities under Robolectric and checks their navigation and ad calls without a
 * device. Helpers build a screen by its index in SCREENS, click a button, read which activity
 * class the click started, and count lines logged under the tag Ads. The ad tests clear that log
 * first, so the counts cover a single page only.
 */
package com.branolia.strategiesmightybattlestips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /** Home, the ten pages in order, then Home again: where each page's Back and Next lead. */
    private static final Class<?>[] SCREENS = {Home.class, Pg1.class, Pg2.class, Pg3.class, Pg4.class, Pg5.class,
            Pg6.class, Pg7.class, Pg8.class, Pg9.class, Pg10.class, Home.class};

    /**
     * Index 0 is Home, 1 to 10 are the pages and 11 is Home again. setup() runs create, start and
     * resume, so onCreate's listeners and banner load are already in place.
     */
    private static Activity page(int number) {
        return Robolectric.buildActivity(SCREENS[number].asSubclass(Activity.class)).setup().get();
    }

    /**
     * Removes and returns the oldest start not yet read, so each call sees a different one. If
     * nothing was started, the result is null and this line throws.
     */
    private static String startedBy(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static String click(Activity activity, int button) {
        activity.findViewById(button).performClick();
        return startedBy(activity);
    }

    private static long adsLogged(String msg) {
        return ShadowLog.getLogsForTag("Ads").stream().filter(item -> item.msg.equals(msg)).count();
    }

    @Test
    public void splashOpensHomeAfterThreeSeconds() throws InterruptedException {
        SScreen splash = Robolectric.buildActivity(SScreen.class).setup().get();
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Polls up to 100 times at 100 ms, giving the splash about ten seconds to finish before
        // the assertion below fails.
        for (int i = 0; i < 100 && !splash.isFinishing(); i++)
            Thread.sleep(100);
        assertTrue(splash.isFinishing());
        assertEquals(Home.class.getName(), startedBy(splash));
    }

    @Test
    public void splashLeftWithBackOpensNothing() throws InterruptedException {
        ActivityController<SScreen> controller = Robolectric.buildActivity(SScreen.class).setup();
        controller.get().onBackPressed();
        controller.pause().stop().destroy();
        Thread.sleep(3500);
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void homeButtonOpensFirstPage() {
        assertEquals(Pg1.class.getName(), click(page(0), R.id.but_start));
    }

    @Test
    public void nextAndBackOpenTheNeighbouringScreens() {
        // For page n, next must open SCREENS[n+1] and back SCREENS[n-1]. For example, next on page
        // 10 reaches index 11, Home, and back on page 1 reaches index 0, Home.
        for (int number = 1; number <= 10; number++) {
            assertEquals(SCREENS[number + 1].getName(), click(page(number), R.id.but_next));
            assertEquals(SCREENS[number - 1].getName(), click(page(number), R.id.but_back));
        }
    }

    @Test
    public void homeOnEveryPageOpensHomeAndFinishesThePage() {
        for (int number = 1; number <= 10; number++) {
            Activity page = page(number);
            assertEquals(Home.class.getName(), click(page, R.id.but_home));
            assertTrue(page.isFinishing());
        }
    }

    @Test
    public void everyPageLoadsItsBannerForTestDeviceAdMob() {
        for (int number = 1; number <= 10; number++) {
            ShadowLog.clear();
            page(number);
            assertEquals(1, adsLogged("banner loaded, test devices [adMOB]"));
        }
    }

    @Test
    public void interstitialLoadsAndShowsOnceAfterItsClick() {
        // Each row holds a page index, a button and the expected target index: Pg5 next goes to
        // Pg6, Pg8 next to Pg9, and Pg10 back to Pg9.
        int[][] clicks = {{5, R.id.but_next, 6}, {8, R.id.but_next, 9}, {10, R.id.but_back, 9}};
        for (int[] click : clicks) {
            Activity page = page(click[0]);
            ShadowLog.clear();
            assertEquals(SCREENS[click[2]].getName(), click(page, click[1]));
            String ad = "interstitial " + page.getString(R.string.ban);
            assertEquals(0, adsLogged(ad + " loaded, test devices []"));
            // Runs the message that the load posted. Only then does the load log and the listener
            // call show, so both counts go from zero to one.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, adsLogged(ad + " loaded, test devices []"));
            assertEquals(1, adsLogged(ad + " shown, test devices []"));
        }
    }

    @Test
    public void showAdBeforeTheLoadShowsNothing() {
        Pg5 page = (Pg5) page(5);
        Pg5NextListener next = (Pg5NextListener) shadowOf((View) page.findViewById(R.id.but_next)).getOnClickListener();
        // The click starts a load, but the looper is never idled, so showAd runs while the ad is
        // still unloaded and must log no show.
        next.onClick(null);
        next.showAd();
        assertEquals(0, adsLogged("interstitial " + page.getString(R.string.ban) + " shown, test devices []"));
    }
}
