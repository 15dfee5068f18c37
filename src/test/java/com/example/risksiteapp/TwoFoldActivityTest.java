/*
 * Checks the two-fold screen by typing size, gap and angle and reading the results, connector
 * messages, field errors and the guide dialog.
 */
package com.example.risksiteapp;

import static com.example.risksiteapp.MainActivityTest.open;
import static com.example.risksiteapp.MainActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class TwoFoldActivityTest {

    private final TwoFoldActivity screen = open(R.id.twoFoldButton, TwoFoldActivity.class);

    /**
     * Each setText fires the watcher, so only the last call, with all three fields set, decides
     * the texts read afterwards; the connector message is returned for the caller to check.
     */
    private String enter(String size, String gap, String angle) {
        ((EditText) screen.findViewById(R.id.twoFoldTraySizeInput)).setText(size);
        ((EditText) screen.findViewById(R.id.trayGapInput)).setText(gap);
        ((EditText) screen.findViewById(R.id.parallelAngleInput)).setText(angle);
        return text(screen, R.id.connectorWarningText);
    }

    @Test
    public void inputsGiveEveryOutput() {
        // 300, 200, 45: cut 248.5, center distance 282.8, straight 34.3, which is under 100 mm.
        assertEquals("Too short: 34.3 mm of straight tray; a connector needs 100 mm.", enter("300", "200", "45"));
        assertEquals("Cut a V 248.5 mm wide at center point 1.", text(screen, R.id.cutPoint1ValueText));
        assertEquals("Cut a V 248.5 mm wide at center point 2.", text(screen, R.id.cutPoint2ValueText));
        assertEquals("282.8 mm", text(screen, R.id.centerDistanceValueText));
        assertEquals("135°", text(screen, R.id.finalAngleValueText));
        assertEquals("82.8 mm", text(screen, R.id.horizontalReductionValueText));
        screen.findViewById(R.id.backButton).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void connectorOutcomes() {
        // Angle 90 gives a cut of 600 against a center distance of 100, so the straight length is
        // negative; size 100 at 30 degrees gives a cut of 53.6, leaving 126.4 with gap 90 and
        // 546.4 with gap 300.
        assertEquals("The cuts overlap: the gap is too small for this angle.", enter("300", "100", "90"));
        assertEquals("Fits: 126.4 mm of straight tray, under 50 mm to spare.", enter("100", "90", "30"));
        assertEquals("OK: 546.4 mm of straight tray for the connector.", enter("100", "300", "30"));
        // An empty gap shows the prompt even though size and angle are set.
        assertEquals("Enter size, gap and angle to check the connector.", enter("100", "", "30"));
    }

    @Test
    public void outOfRangeInputsShowErrors() {
        // Gap 0 and angle 91 both fail their checks, so every result falls back to its default
        // text.
        assertEquals("A value is out of range.", enter("300", "0", "91"));
        assertEquals("The gap must be more than 0", ((EditText) screen.findViewById(R.id.trayGapInput)).getError());
        assertEquals("Enter an angle from 1 to 90 degrees",
                ((EditText) screen.findViewById(R.id.parallelAngleInput)).getError());
        assertEquals("—", text(screen, R.id.centerDistanceValueText));
        enter("300", "200", "45");
        // A valid gap clears its error because afterTextChanged sets null rather than leaving the
        // old message.
        assertNull(((EditText) screen.findViewById(R.id.trayGapInput)).getError());
    }

    @Test
    public void guideOpensLarge() {
        screen.findViewById(R.id.twoFoldGuideImageView).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Two folds guide", shadowOf(dialog).getTitle());
        assertEquals("Two folds guide, enlarged", shadowOf(dialog).getView().getContentDescription());
    }
}
