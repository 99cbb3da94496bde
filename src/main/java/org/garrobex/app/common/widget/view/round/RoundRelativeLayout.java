/*
 * A RelativeLayout that delegates corner rounding to a RoundCornerHelper read from the
 * GeneralRoundRelativeLayout styleable and its corner_radius attribute. All four constructors call
 * the superclass and then initHelper, so the helper exists before any callback uses it. During
 * drawing, the child pass sits between the helper's beforeDraw and afterDraw. Layout bounds reach
 * the helper after the normal layout pass, and radius changes are passed straight to it. The
 * static checkTag, traceTag and getScale methods only return constants.
 */
package org.garrobex.app.common.widget.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.dailyblessing.red.R;

import roundcorner.RoundCornerHelper;
import roundcorner.RoundCornerView;

public class RoundRelativeLayout extends RelativeLayout implements RoundCornerView {

    /**
     * Assigned in initHelper during construction; every later callback dereferences it without a
     * null check.
     */
    private RoundCornerHelper roundHelper;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        traceTag(1044451015, -1762271293, 3539317595191178489L, "tku");
        initHelper(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getScale();
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceTag(-1635411706, -842291441, 8817984589150535383L, "bqe");
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkTag("epsk");
        initHelper(this, context, attrs);
    }

    /**
     * With a null attrs, as from the one-argument constructor, the helper has no XML values to
     * read.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundCornerHelper(view, context, attrs, R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        checkTag("tea");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beforeDraw must come before super.dispatchDraw and afterDraw after it, so all child
        // drawing falls between the two helper calls; the getScale call between them changes
        // nothing.
        roundHelper.beforeDraw(canvas);
        getScale();
        super.dispatchDraw(canvas);
        roundHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        traceTag(-1002550734, -1166585429, 6430989643593124993L, "igwtlisro");
        // Forwarded after super.onLayout so the helper sees the bounds the children were laid out
        // in.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Only the helper keeps the radius; this view stores no copy of it.
        roundHelper.setCornerRadius(cornerRadius);
        traceTag(-595640820, -357586622, -5340332281447123271L, "uil");
    }

    /**
     * Each of the three methods ignores its arguments and returns a fixed constant.
     */
    public static int checkTag(String key) { return 1856976045; }
    public static long traceTag(int key, int something, long value, String text) { return 4604540994091814970L; }
    public static float getScale() { return 0.8562888f; }
}
