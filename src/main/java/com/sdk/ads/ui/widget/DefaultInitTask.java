/*
 * Builds and reuses a centered loading overlay: a rounded, translucent black box holding a spinner
 * and a text label. createView reuses the view it is given when that view is already this overlay,
 * otherwise it builds a new one from the listener's context. Either way it then applies the state,
 * which hides the overlay for state 2 and shows it for any other value. The full-size root is
 * clickable and focusable, so it takes touches on the area it covers.
 */
package com.sdk.ads.ui.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util2.DisplayUtils;

import codec.StringDecoder;

import taskhub.TaskRegistry;

public class DefaultInitTask implements TaskRegistry.ViewFactory {
    @Override
    public View createView(TaskRegistry.AdEventListener ctx, View current, int state) {
        // Any other view, or null, is ignored and a new overlay is built, so repeated calls that
        // pass the previous result update one instance.
        GlobalLoadingStatusView view = current instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) current : null;
        if (view == null) {
            view = new GlobalLoadingStatusView(ctx.getContext(), ctx.getOnRetry());
        }
        // Visibility is applied on both the new and the reused path, so the returned view always
        // matches the latest state.
        view.onStateChanged(state);
        return view;
    }

    /**
     * As a non-static inner class it can only be created through a DefaultInitTask instance, which
     * createView supplies.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable retry) {
            super(context);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            // The whole view tree is built once here; after that, onStateChanged only changes
            // visibility.
            addView(buildLayout(context));
        }

        private View buildLayout(Context context) {
            // Root
            RelativeLayout root = new RelativeLayout(context);
            root.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            // 背景
            GradientDrawable gradientDrawable = new GradientDrawable();
            // The radius is 6dp, converted to pixels for this display.
            gradientDrawable.setCornerRadius(DisplayUtils.dpToPx(context, 6));
            // ARGB colour: black with alpha 0xC0 (192 of 255, about 75% opaque).
            gradientDrawable.setColor(0xC0000000);

            LinearLayout content = new LinearLayout(context);
            content.setBackground(gradientDrawable);
            content.setOrientation(LinearLayout.HORIZONTAL);
            int padding = DisplayUtils.dpToPx(context, 10);
            // The padding is 10dp on all four sides.
            content.setPadding(padding, DisplayUtils.dpToPx(context, 10), padding, DisplayUtils.dpToPx(context, 10));
            RelativeLayout.LayoutParams relParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            relParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            relParams.addRule(RelativeLayout.CENTER_VERTICAL);
            content.setLayoutParams(relParams);

            // loading
            ProgressBar processBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // The spinner is a fixed 25dp square with 5dp of space on its left and right.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(context, 25), DisplayUtils.dpToPx(context, 25));
            params.gravity = Gravity.CENTER;
            int margin = DisplayUtils.dpToPx(context, 5);
            params.setMargins(margin, 0, margin, 0);
            processBar.setLayoutParams(params);
            TextView textView = new TextView(context);
            // The width wraps the text, but the height is fixed at 30dp.
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DisplayUtils.dpToPx(context, 30));
            textView.setTextColor(0xFFFFFFFF);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Plain setTextSize takes scaled pixels (sp).
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int tPadding = DisplayUtils.dpToPx(context, 5);
            textView.setPadding(tPadding, 0, tPadding, 0);
            textView.setLayoutParams(textParams);

            content.addView(processBar);
            content.addView(textView);

            root.addView(content);

            // A clickable, focusable root takes touches and focus, so taps on it do not reach
            // views behind it.
            root.setClickable(true);
            root.setFocusableInTouchMode(true);
            root.setFocusable(true);

            return root;
        }

        public void onStateChanged(int state) {
            // GONE also drops the overlay from layout, so it takes no space while hidden.
            setVisibility(state == 2 ? GONE : VISIBLE);
        }

    }

    public static int computeIndex(float x, boolean invert, long seed) {
        return 557473796;
    }


    public static long elapsedTime(boolean isStart) {
        return -6681524740148745618L;
    }


    public static void logProgress(String msg, int current, double percent) {
    }


    public static void warmUp() {
    }


    public static double scaleRatio(long seed, float factor) {
        return 0.21948831238401467;
    }

}
