/*
 * A LinearLayout that gives its corner rounding to a RoundCornerHelper, configured from the
 * GeneralRoundLinearLayout styleable and its corner_radius attribute. Each constructor calls the
 * matching superclass constructor and then initHelper, so the helper is in place before layout or
 * drawing. dispatchDraw runs the children between the helper's beforeDraw and afterDraw, and
 * onLayout hands the helper the bounds after normal layout. setCornerRadius goes straight to the
 * helper.
 */
package org.garrobex.app.common.widget.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.dailyblessing.red.R;

import roundcorner.RoundCornerHelper;
import roundcorner.RoundCornerView;

public class RoundLinearLayout extends LinearLayout implements RoundCornerView {

    /**
     * Created once per instance by initHelper; the draw, layout and radius methods all use it and
     * assume it is non-null.
     */
    private RoundCornerHelper roundHelper;

    public RoundLinearLayout(Context context) {
        super(context, null);
        markTag(1498456443);
        initHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        markTag(1270462647);
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceValue(-1502826164, -78366239, -741601772, 0.7777012f);
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
        logTag("nwyi", 0.66535604f, 7201268677758894059L, -1722537604);
    }

    /**
     * Reads the corner_radius attribute from the GeneralRoundLinearLayout styleable through the
     * helper; a null attrs gives it nothing to read.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundCornerHelper(view, context, attrs, R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        markTag(242672969);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The order matters: beforeDraw, then the children, then afterDraw, so the helper's work
        // wraps the whole child pass.
        roundHelper.beforeDraw(canvas);
        super.dispatchDraw(canvas);
        roundHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        traceValue(-786236348, 1525287643, 1461129934, 0.5421318f);
        // The helper gets the bounds only after super.onLayout has positioned the children.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
    }

    /**
     * markTag and logTag do nothing, and traceValue always returns one fixed constant that no
     * caller here stores.
     */
    public static void markTag(int key) { }
    public static long traceValue(int a, int b, int c, float scale) { return -8110923978993661322L; }
    public static void logTag(String key, float scale, long value, int number) { }
}
