/*
 * Works out the cuts for a tray with two folds from three typed values: tray size, gap and
 * parallel angle. Any edit reruns afterTextChanged, which reparses all three, flags out-of-range
 * values and fills five result texts and a connector message. It falls back to default texts
 * unless all inputs are valid.
 */
package com.example.risksiteapp;

import static com.example.risksiteapp.OneFoldActivity.number;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public class TwoFoldActivity extends Activity implements TextWatcher {

    private EditText traySizeInput;
    private EditText trayGapInput;
    private EditText parallelAngleInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_two_fold);
        traySizeInput = findViewById(R.id.twoFoldTraySizeInput);
        trayGapInput = findViewById(R.id.trayGapInput);
        parallelAngleInput = findViewById(R.id.parallelAngleInput);
        for (EditText input : new EditText[] {traySizeInput, trayGapInput, parallelAngleInput}) {
            input.addTextChangedListener(this);
        }
        findViewById(R.id.backButton).setOnClickListener(v -> finish());
        findViewById(R.id.twoFoldGuideImageView).setOnClickListener(v -> showGuide());
    }

    private void showGuide() {
        ImageView image = new ImageView(this);
        image.setImageResource(R.drawable.two_fold_guide_reference);
        image.setContentDescription(getString(R.string.two_fold_guide_dialog_description));
        new AlertDialog.Builder(this)
                .setTitle(R.string.two_fold_guide_title)
                .setView(image)
                .setPositiveButton(R.string.back_button, null)
                .show();
    }

    @Override
    public void afterTextChanged(Editable text) {
        double size = number(traySizeInput), gap = number(trayGapInput), angle = number(parallelAngleInput);
        // NaN from an empty or unparsable field makes both comparisons false, so such fields show
        // no error, though valid still turns false.
        trayGapInput.setError(gap <= 0 ? getString(R.string.two_fold_gap_error) : null);
        parallelAngleInput.setError(angle < 1 || angle > 90 ? getString(R.string.angle_range_hint) : null);
        boolean valid = size > 0 && gap > 0 && angle >= 1 && angle <= 90;
        double radians = Math.toRadians(angle);
        double cut = OneFoldActivity.cut(size, angle);
        // Distance between the two fold centers along the tray; example: size 300, gap 200, angle
        // 45 gives 200 / 0.7071 = 282.8 and a cut of 248.5.
        double centerDistance = gap / Math.sin(radians);
        show(R.id.cutPoint1ValueText, valid, R.string.two_fold_cut_sentence_1, cut, R.string.two_fold_cut_default_1);
        show(R.id.cutPoint2ValueText, valid, R.string.two_fold_cut_sentence_2, cut, R.string.two_fold_cut_default_2);
        show(R.id.centerDistanceValueText, valid, R.string.two_fold_center_distance_format, centerDistance,
                R.string.two_fold_center_distance_default);
        // The (int) cast drops any fraction, so a 45 degree parallel angle reports 135.
        show(R.id.finalAngleValueText, valid, R.string.two_fold_final_angle_format, 180 - (int) angle,
                R.string.two_fold_final_angle_default);
        // Here 282.8 − 200 / tan 45 = 82.8 for the example above.
        show(R.id.horizontalReductionValueText, valid, R.string.two_fold_horizontal_reduction_format,
                centerDistance - gap / Math.tan(radians), R.string.two_fold_horizontal_reduction_default);
        ((TextView) findViewById(R.id.connectorWarningText)).setText(connectorWarning(valid, centerDistance - cut));
    }

    /**
     * Shows the formatted value when valid, else the fallback text.
     */
    private void show(int view, boolean valid, int format, Object value, int fallback) {
        ((TextView) findViewById(view)).setText(valid ? getString(format, value) : getString(fallback));
    }

    /** Whether a connector fits on the straight length between the two cuts. */
    private String connectorWarning(boolean valid, double straight) {
        // Any empty field gives the prompt text before validity is checked, so a half-filled form
        // asks for input rather than reporting a range error.
        if (traySizeInput.length() == 0 || trayGapInput.length() == 0 || parallelAngleInput.length() == 0) {
            return getString(R.string.two_fold_connector_warning_default);
        }
        if (!valid) {
            return getString(R.string.two_fold_connector_warning_invalid);
        }
        if (straight < 0) {
            return getString(R.string.two_fold_connector_warning_overlap);
        }
        // Under 100 mm is too short, 100 to under 150 fits with little room, and 150 or more is
        // fine; example: size 100, gap 90, angle 30 gives 180 − 53.6 = 126.4, the middle case.
        return getString(straight < 100 ? R.string.two_fold_connector_warning_shortage
                : straight < 150 ? R.string.two_fold_connector_warning_clearance
                : R.string.two_fold_connector_warning_ok, straight);
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
