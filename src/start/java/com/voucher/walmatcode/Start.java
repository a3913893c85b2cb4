/*
 * Runs one Robolectric test: the launcher activity is opened fully set up, the main looper's clock
 * is moved past the splash delay, and at most one started activity is followed. The window it
 * reaches is then drawn into an ARGB bitmap. Both screens are built through open, which needs an
 * explicit intent naming an Activity subclass.
 */
package com.voucher.walmatcode;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: launches the manifest's launcher activity under Robolectric, the host here, lets the
 * splash delay pass, says which screen it reached and writes a PNG of it under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class Start {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity first = open(launch);
        System.out.println("Started: " + first.getClass().getSimpleName());

        // The main looper is paused under Robolectric, so the splash runnable runs only once its
        // clock is moved on by the delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(splash.SPLASH_DELAY_MILLIS));
        Intent next = shadowOf(first).getNextStartedActivity();
        // getNextStartedActivity only records the intent and launches nothing, so open builds it;
        // with no intent the first screen is captured.
        Activity screen = next == null ? first : open(next);
        System.out.println("Reached screen: " + screen.getClass().getSimpleName());

        View decor = screen.getWindow().getDecorView();
        // createBitmap throws if the decor has zero width or height, so the window must be laid
        // out at the configured size.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File("target", screen.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
