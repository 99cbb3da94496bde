/*
 * Relative layout that clips everything it draws, including children, to a rounded rectangle and
 * reports clicks together with the position of the touch. onTouchEvent stores the coordinates of
 * each ACTION_UP before passing the event on, and onClick then forwards those stored values to the
 * AppManager listener. draw rebuilds the clip path on every pass from the measured size and the
 * current radii. Both setRadius overloads replace the radii and then request a layout.
 */
package com.vivo.mobilead.unified.interstitial.m;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import callback.AppManager;

public class a extends RelativeLayout implements View.OnClickListener {
    // raw screen coordinates of the last touch-up
    private int lastRawX;
    /**
     * Both pairs are cast down from float and keep their last value, zero before any touch-up.
     * onClick reads whatever is stored, so a click triggered without a prior ACTION_UP, for
     * example performClick from code, reports zero or earlier positions.
     */
    private int lastRawY;
    // view-local coordinates of the last touch-up
    private int lastX;
    private int lastY;

    // corner radius
    private int cornerRadius = 5;
    // per-corner radii used to clip the layout
    private float[] radii = {cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius,
            cornerRadius, cornerRadius, cornerRadius};

    // clip path and its bounds
    private Path clipPath;
    /**
     * Created once in the constructor, then reset and refilled on every draw.
     */
    private RectF clipBounds;

    // click listener
    private AppManager widgetClickListener;

    public a(Context context) {
            this(context, null);
    }

    public a(Context context, AttributeSet attrs) {
            this(context, attrs, 0);
    }

    /**
     * Registering itself with setOnClickListener also makes the view clickable. That lets
     * super.onTouchEvent consume touches and route clicks to onClick.
     */
    public a(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
            clipPath = new Path();
            clipBounds = new RectF();
            setBackground(new ColorDrawable(Color.TRANSPARENT));
            setOnClickListener(this);
    }

    /**
     * The array is stored as given, without a copy. addRoundRect reads x and y radii for each
     * corner, so it needs eight values. cornerRadius is left unchanged.
     */
    public void setRadius(float[] radius) {
            radii = radius;
            requestLayout();
    }

    /**
     * Uses the same value for the x and y radius of all four corners. For example, 12 rounds each
     * corner with a 12-unit circular arc in canvas units.
     */
    public void setRadius(int radius) {
            cornerRadius = radius;
            radii = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
            requestLayout();
    }

    @Override
    public void draw(Canvas canvas) {
            // Measured size is 0 before the first measure pass. The path is then empty and the
            // clip hides everything.
            int w = getMeasuredWidth();
            int h = getMeasuredHeight();
            clipBounds.set(0, 0, w, h);
            clipPath.reset();
            // addRoundRect reads radii as x,y pairs for top-left, top-right, bottom-right and
            // bottom-left. An array shorter than eight values makes it throw.
            clipPath.addRoundRect(clipBounds, radii, Path.Direction.CCW);
            canvas.save();
            canvas.clipPath(clipPath);
            super.draw(canvas);
    }

    @Override
    public void onClick(View view) {
            // With no listener set, clicks are consumed and ignored.
            if (widgetClickListener != null) {
                    widgetClickListener.onWidgetClick(view, lastRawX, lastRawY, lastX, lastY, false);
            }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
            // Coordinates are stored before super.onTouchEvent handles the up event, which is
            // where the click for this gesture is triggered.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                    lastRawX = (int) event.getRawX();
                    lastRawY = (int) event.getRawY();
                    lastX = (int) event.getX();
                    lastY = (int) event.getY();
            }
                return super.onTouchEvent(event);
    }

    public void setOnADWidgetClickListener(AppManager listener) {
            // Replaces any earlier listener; passing null stops click reports.
            this.widgetClickListener = listener;
    }
}
