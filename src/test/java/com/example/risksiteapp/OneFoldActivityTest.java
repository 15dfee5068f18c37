/*
 * Checks the one-fold screen through its views: a typed angle and width give the cut, dial drags
 * clamp to 1 to 90, and bad input is refused. JUnit makes a new instance for every test, so each
 * test gets a freshly opened screen from the field below.
 */
package com.example.risksiteapp;

import static com.example.risksiteapp.MainActivityTest.open;
import static com.example.risksiteapp.MainActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OneFoldActivityTest {

    private final OneFoldActivity screen = open(R.id.oneFoldButton, OneFoldActivity.class);

    /**
     * Opens the angle dialog, types into its EditText, presses OK and idles the main looper, so
     * posted work such as the toast runs before asserting.
     */
    private void typeAngle(String angle) {
        screen.findViewById(R.id.angleValueText).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(angle);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void drag(AnglePickerView picker, float x, float y) {
        // A single move event is enough because the picker reacts to every touch action the same
        // way.
        picker.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x, y, 0));
    }

    @Test
    public void typedAngleAndWidthGiveTheCut() {
        assertEquals("Set the angle and the tray width", text(screen, R.id.resultValueText));
        typeAngle("45");
        ((TextView) screen.findViewById(R.id.trayWidthInput)).setText("300");
        assertEquals("Angle: 45°", text(screen, R.id.angleValueText));
        assertEquals("Cut a V 248.5 mm wide at the fold.", text(screen, R.id.resultValueText));
        screen.findViewById(R.id.backButton).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void dragSetsTheAngleWithinOneToNinety() {
        AnglePickerView picker = screen.findViewById(R.id.anglePickerView);
        int bottom = picker.getHeight() - picker.getPaddingBottom();
        int left = picker.getPaddingLeft();
        // Offsets are measured from the pivot that onTouchEvent uses, so the view's actual size
        // does not matter; 100 right and 100 up gives 45.
        drag(picker, left + 100, bottom - 100);
        assertEquals("Angle: 45°", text(screen, R.id.angleValueText));
        // 50 below the pivot gives a negative angle, clamped to 1; later, 50 left of it gives
        // about 117, clamped to 90.
        drag(picker, left + 100, bottom + 50);
        assertEquals(1, picker.getAngle());
        drag(picker, left - 50, bottom - 100);
        assertEquals(90, picker.getAngle());
    }

    @Test
    public void badInputIsRefused() {
        typeAngle("120");
        assertEquals("Enter an angle from 1 to 90 degrees", ShadowToast.getTextOfLatestToast());
        assertEquals("Angle: not set", text(screen, R.id.angleValueText));
        EditText width = screen.findViewById(R.id.trayWidthInput);
        width.setText("300");
        width.setText("");
        assertEquals("Enter the tray width", width.getError());
    }
}
