/*
 * Computes the width of the V cut that folds a cable tray once. The angle comes from the dial or a
 * typed dialog, and the width is typed or chosen from a list. Both inputs lead to update, which
 * reads the dial's angle and the parsed width and rewrites the angle and result texts. The static
 * cut and number helpers are also used by the two-fold screen.
 */
package com.example.risksiteapp;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class OneFoldActivity extends Activity implements TextWatcher {

    private AnglePickerView anglePicker;
    private TextView angleValueText;
    private AutoCompleteTextView trayWidthInput;
    private TextView resultValueText;

    /** Width of the V cut that folds a tray of this width by this angle. */
    static double cut(double width, double angle) {
        // Each side of the V removes width times tan(angle/2); example: width 300 at 45 degrees
        // gives 2 × 300 × 0.4142 = 248.5.
        return 2 * width * Math.tan(Math.toRadians(angle) / 2);
    }

    /** The number in the field, or NaN when it holds none. */
    static double number(TextView field) {
        try {
            return Double.parseDouble(field.getText().toString());
        } catch (NumberFormatException e) {
            // Empty or non-numeric text gives NaN, and every comparison with NaN is false, so
            // callers' range checks reject it without a separate test.
            return Double.NaN;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_one_fold);
        anglePicker = findViewById(R.id.anglePickerView);
        angleValueText = findViewById(R.id.angleValueText);
        trayWidthInput = findViewById(R.id.trayWidthInput);
        resultValueText = findViewById(R.id.resultValueText);
        findViewById(R.id.backButton).setOnClickListener(v -> finish());
        anglePicker.setOnAngleChangedListener(angle -> update());
        angleValueText.setOnClickListener(v -> askAngle());
        trayWidthInput.setAdapter(ArrayAdapter.createFromResource(this, R.array.tray_width_options,
                android.R.layout.simple_dropdown_item_1line));
        // update does not run here, so the angle and result texts keep their layout values until
        // the first angle or width change.
        trayWidthInput.addTextChangedListener(this);
    }

    private void askAngle() {
        EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        input.setHint(R.string.angle_input_hint);
        new AlertDialog.Builder(this)
                .setTitle(R.string.angle_input_title)
                .setMessage(R.string.angle_input_message)
                .setView(input)
                .setPositiveButton(R.string.angle_input_confirm, (dialog, which) -> {
                    double angle = number(input);
                    // The cast truncates, so 45.9 would become 45; NaN from an empty field fails
                    // both tests and shows the toast instead.
                    if (angle >= 1 && angle <= 90) {
                        anglePicker.setAngle((int) angle);
                    } else {
                        Toast.makeText(this, R.string.angle_range_hint, Toast.LENGTH_SHORT).show();
                    }
                })
                .setNegativeButton(R.string.angle_input_cancel, null)
                .show();
    }

    private void update() {
        int angle = anglePicker.getAngle();
        double width = number(trayWidthInput);
        // 0 means no angle yet: the picker starts at 0, and both input paths give 1 to 90.
        angleValueText.setText(angle == 0 ? getString(R.string.angle_value_default)
                : getString(R.string.angle_value_format, angle));
        resultValueText.setText(angle > 0 && width > 0
                ? getString(R.string.result_sentence_format, cut(width, angle))
                : getString(R.string.result_value_default));
    }

    @Override
    public void afterTextChanged(Editable text) {
        trayWidthInput.setError(text.length() == 0 ? getString(R.string.tray_width_required_message) : null);
        update();
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
