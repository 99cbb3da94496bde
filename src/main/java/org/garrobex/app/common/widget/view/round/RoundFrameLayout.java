/*
 * A FrameLayout that hands corner rounding to a RoundCornerHelper built from the
 * GeneralRoundFrameLayout styleable and its corner_radius attribute. Every constructor calls the
 * superclass first and then creates the helper, so the helper exists before any layout or draw
 * callback runs. Drawing runs the children between the helper's beforeDraw and afterDraw, layout
 * passes the final bounds to it, and setCornerRadius forwards the radius unchanged.
 */
package org.garrobex.app.common.widget.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.dailyblessing.red.R;

import roundcorner.RoundCornerHelper;
import roundcorner.RoundCornerView;

public class RoundFrameLayout extends FrameLayout implements RoundCornerView {

    /**
     * Set only by initHelper, which every constructor calls, and never replaced afterwards.
     */
    private RoundCornerHelper roundHelper;

    public RoundFrameLayout(Context context) {
        super(context, null);
        traceValue(0.9611024978443435);
        initHelper(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        markTag(2118777298, -3206939871867244819L);
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceValue(0.2457020367901378);
        initHelper(this, context, attrs);
    }

    /**
     * When attrs is null, as in the one-argument constructor, the helper gets no XML values to
     * read.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundCornerHelper(view, context, attrs, R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Child drawing happens between beforeDraw and afterDraw on the same canvas, so the
        // helper's steps surround everything the children paint.
        roundHelper.beforeDraw(canvas);
        super.dispatchDraw(canvas);
        traceValue(0.8756737482702718);
        roundHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after the superclass has placed the children, so the helper gets the same final
        // bounds the layout was given.
        roundHelper.onLayout(changed, l, t, r, b);
        markTag(-226883426, 6315357348577876869L);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
    }

    /**
     * Both methods have empty bodies, so their calls in constructors and callbacks have no effect.
     */
    public static void markTag(int key, long value) { }
    public static void traceValue(double scale) { }
}
