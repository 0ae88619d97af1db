/*
 * Boots the app from its launcher intent under Robolectric with native graphics. It waits for the
 * first screen to finish and hand off, then renders the screen that was started into a PNG. show
 * resolves the intent's target class by name, so it can drive any activity the intent names.
 */
package com.branolia.strategiesmightybattlestips;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a phone's launcher does: `mvn -B test -Dtest=Start`. Prints each screen that shows and
 * saves the last one at target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = show(launch);
        // Has no time limit, so the test keeps waiting for as long as the first screen stays
        // unfinished.
        while (!splash.isFinishing())
            Thread.sleep(100);
        Activity next = show(shadowOf(splash).getNextStartedActivity());

        View decor = next.getWindow().getDecorView();
        // The bitmap takes the decor view's current size, and draw paints the whole window into
        // it, not only the content layout.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @SuppressWarnings("unchecked")
    private static Activity show(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // Calling visible() after setup() attaches the activity's window, which start needs in
        // order to draw the decor view into the screenshot.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().visible().get();
        System.out.println(screen.getSimpleName());
        return activity;
    }
}
