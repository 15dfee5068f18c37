/*
 * Robolectric tests of the home screen, plus two static helpers that the other screen tests share:
 * text reads a TextView's string, and open reaches a screen the way a user would.
 */
package com.example.risksiteapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Starts the launcher, clicks the button and starts the screen that it asked for. */
    static <T extends Activity> T open(int button, Class<T> screen) {
        // setup drives the activity through create, start and resume, so its click listeners are
        // in place.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(button).performClick();
        // Robolectric records started intents instead of launching them, so the test checks the
        // target and then builds that screen itself from the same intent.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void homeShowsItsTexts() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("RiskSiteApp", text(home, R.id.titleText));
        assertEquals("Cable tray cutting on site", text(home, R.id.subtitleText));
        assertEquals("One fold", text(home, R.id.oneFoldButton));
        assertEquals("Two folds", text(home, R.id.twoFoldButton));
    }
}
