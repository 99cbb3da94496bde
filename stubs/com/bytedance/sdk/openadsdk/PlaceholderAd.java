// Stand-in helper for the ad-network SDK stubs (Pangle, GroMore, AnyThink): the placeholder ad they all fill with.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class PlaceholderAd {

    public interface Events {
        void onShow();

        void onClick();

        void onClose();
    }

    private PlaceholderAd() {
    }

    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(task, delayMillis);
    }

    public static boolean isEmpty(String slotId) {
        return slotId == null || slotId.trim().length() == 0;
    }

    public static String title(String slotId) {
        return "Ad " + slotId;
    }

    public static String description(String slotId) {
        return "Placeholder ad for slot " + slotId;
    }

    /** eCPM in cents, worked out from the slot id so each slot keeps its own price. */
    public static int ecpm(String slotId) {
        return 100 + Math.abs((slotId == null ? 0 : slotId.hashCode()) % 900);
    }

    public static int color(String slotId) {
        float[] hsv = {Math.abs((slotId == null ? 0 : slotId.hashCode()) % 360), 0.45f, 0.55f};
        return Color.HSVToColor(hsv);
    }

    /** A solid-colour view with the word "Ad": onShow when it first reaches a window, onClick on each click. */
    public static View view(Context context, String slotId, final Events events) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextColor(Color.WHITE);
        view.setTextSize(24);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(color(slotId));
        view.setMinimumHeight(120);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        if (events != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    events.onClick();
                }
            });
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    events.onShow();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return view;
    }

    /** Shows the placeholder full screen over the activity: onShow, onClick on clicks, onClose once dismissed. */
    public static void showFullScreen(final Activity activity, final String slotId, final Events events) {
        post(new Runnable() {
            @Override
            public void run() {
                final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                FrameLayout root = new FrameLayout(activity);
                root.addView(view(activity, slotId, null), new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                root.getChildAt(0).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        events.onClick();
                    }
                });
                TextView close = new TextView(activity);
                close.setText("\u00d7");
                close.setTextColor(Color.WHITE);
                close.setTextSize(28);
                close.setPadding(32, 16, 32, 16);
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
                dialog.setContentView(root);
                dialog.setOnDismissListener(d -> events.onClose());
                dialog.show();
                events.onShow();
            }
        });
    }
}
