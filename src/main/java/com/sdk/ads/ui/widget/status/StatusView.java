package com.sdk.ads.ui.widget.status;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

// Spins while loading; showSuccess/showFail draw a tick or a cross in a circle.
public class StatusView extends View {
    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private static final int COLOR_LOADING = Color.GRAY;
    private static final int COLOR_SUCCESS = Color.rgb(0x2E, 0x9E, 0x4F);
    private static final int COLOR_FAIL = Color.rgb(0xD9, 0x3A, 0x3A);

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private final Path mark = new Path();
    private final Path drawn = new Path();
    private Status status = Status.Loading;
    /**
     * Starts at 1 so setStatus to a result state without playMark draws the whole mark.
     */
    private float markProgress = 1f;

    public StatusView(Context context) {
        this(context, null);
    }

    public StatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void showSuccess() {
        status = Status.LoadSuccess;
        playMark();
    }

    public void showFail() {
        status = Status.LoadFail;
        playMark();
    }

    private void playMark() {
        // Grows the mark from nothing to full over 300 ms.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(300);
        animator.addUpdateListener(a -> {
            markProgress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A 64 px wide view gets a 4 px stroke, and never less than 2 px. Insetting the bounds by
        // the stroke keeps the ring inside the view.
        float stroke = Math.max(2f, getWidth() / 16f);
        paint.setStrokeWidth(stroke);
        bounds.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        if (status == Status.Loading) {
            paint.setColor(COLOR_LOADING);
            // One turn per second. At 250 ms into the second the arc starts at 250 × 0.36 = 90°.
            float start = (SystemClock.uptimeMillis() % 1000) * 0.36f;
            canvas.drawArc(bounds, start, 270f, false, paint);
            // Redraws every frame while Loading and stops once the status changes.
            postInvalidateOnAnimation();
            return;
        }
        paint.setColor(status == Status.LoadSuccess ? COLOR_SUCCESS : COLOR_FAIL);
        canvas.drawOval(bounds, paint);
        // Both axes scale by the width, so the mark is placed for a square view.
        float w = bounds.width();
        mark.reset();
        if (status == Status.LoadSuccess) {
            mark.moveTo(bounds.left + w * 0.27f, bounds.top + w * 0.52f);
            mark.lineTo(bounds.left + w * 0.44f, bounds.top + w * 0.68f);
            mark.lineTo(bounds.left + w * 0.74f, bounds.top + w * 0.36f);
        } else {
            mark.moveTo(bounds.left + w * 0.32f, bounds.top + w * 0.32f);
            mark.lineTo(bounds.left + w * 0.68f, bounds.top + w * 0.68f);
            // The cross is two contours. The loop below draws the same share of each, so both
            // strokes grow together.
            mark.moveTo(bounds.left + w * 0.68f, bounds.top + w * 0.32f);
            mark.lineTo(bounds.left + w * 0.32f, bounds.top + w * 0.68f);
        }
        drawn.reset();
        PathMeasure measure = new PathMeasure(mark, false);
        do {
            // startWithMoveTo keeps each contour a separate stroke instead of joining it to the
            // previous one.
            measure.getSegment(0, measure.getLength() * markProgress, drawn, true);
        } while (measure.nextContour());
        canvas.drawPath(drawn, paint);
    }
}
