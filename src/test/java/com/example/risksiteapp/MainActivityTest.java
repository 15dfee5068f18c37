package com.example.risksiteapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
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

    @Test
    public void homeShowsItsTexts() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        assertEquals("RiskSiteApp", text(home, R.id.titleText));
        assertEquals("Cable tray cutting on site", text(home, R.id.subtitleText));
        assertEquals("One fold", text(home, R.id.oneFoldButton));
        assertEquals("Two folds", text(home, R.id.twoFoldButton));
    }
}
