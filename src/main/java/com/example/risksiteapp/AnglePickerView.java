/*
 * Draws a quarter-circle wedge pivoting at the bottom-left padding corner, with a needle and a
 * label at the current angle, and turns touches into a whole angle from 1 to 90. Touches and code
 * both go through setAngle, which stores the value, redraws and calls the single listener.
 */
package com.example.risksiteapp;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/** A quarter circle from 0 degrees (right) to 90 (up); a touch sets the angle about its pivot. */
public class AnglePickerView extends View {

    public interface OnAngleChangedListener {
        void onAngleChanged(int angle);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnAngleChangedListener listener;
    /**
     * Starts at 0, which is outside the 1 to 90 range that touches produce.
     */
    private int angle;

    public AnglePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setContentDescription(context.getString(R.string.angle_picker_description));
        paint.setStrokeWidth(6);
        paint.setTextSize(48);
    }

    public int getAngle() {
        return angle;
    }

    public void setAngle(int angle) {
        this.angle = angle;
        invalidate();
        if (listener != null) listener.onAngleChanged(angle);
    }

    public void setOnAngleChangedListener(OnAngleChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float x = getPaddingLeft(), y = getHeight() - getPaddingBottom();
        // The radius is the smaller of the padded width and height, so the quarter circle fits
        // both ways.
        float r = Math.min(getWidth() - x - getPaddingRight(), y - getPaddingTop());
        double radians = Math.toRadians(angle);
        paint.setStyle(Paint.Style.STROKE);
        // Canvas angles run clockwise from the right, so starting at 270 (straight up) and
        // sweeping 90 covers the upper-right quarter.
        canvas.drawArc(x - r, y - r, x + r, y + r, 270, 90, true, paint);
        canvas.drawLine(x, y, x + r * (float) Math.cos(radians), y - r * (float) Math.sin(radians), paint);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawText(getContext().getString(R.string.angle_canvas_format, angle), x + r / 2, y - r / 2, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        double degrees = Math.toDegrees(Math.atan2(getHeight() - getPaddingBottom() - event.getY(),
                event.getX() - getPaddingLeft()));
        // Example: a touch 100 px right of and 100 px above the pivot gives atan2(100, 100) = 45;
        // a touch below the pivot gives a negative angle and clamps to 1.
        setAngle((int) Math.max(1, Math.min(90, Math.round(degrees))));
        return true;
    }
}
