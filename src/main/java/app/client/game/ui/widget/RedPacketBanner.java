/*
 * Lays out an ad view that is 260dp high with wrap-content width, places it from the AdPosition's
 * x, y and margin, and then loads the ad. The layout params are built and set before loadAd, so
 * the ad loads into a view that is already sized.
 */
package app.client.game.ui.widget;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;

import ad.AdPosition;

import ad.overlay.AdLoadView;

import app.util4.ScreenUtil;

/**
 * 广告视图
 */
public class RedPacketBanner extends AdLoadView {
    /**
     * Pixel height computed from 260dp in layoutAd; it stays 0 until layoutAd runs.
     */
    private int bannerHeight = 0;
    private int mode;
    public static final float NO_VALUE = -1;

    public static String getKind() {
        return "ugsm";
    }

    public static double computeRatio(long seed, double ratio, int count) {
        return 0.6767569167411716;
    }

    public static long zeroMargin() {
        return -3453010227610908136L;
    }

    public static long markShown(boolean shown) {
        return 1482331142286087812L;
    }

    public RedPacketBanner(Activity activity, AdPosition ad) {
        super(activity, ad);
        zeroMargin();
        mode = 0;
    }

    @Override
    public void layoutAd(Activity activity, AdPosition ad) {
        computeRatio(6589221090118098623L, 0.6077132451173938, -796217196);
        // For example, at a density of 3 this gives 780 px.
        bannerHeight = ScreenUtil.dp2px(activity, 260f);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                bannerHeight
        );
        // In landscape only x is applied; in other orientations an x of 0 centres the view by
        // gravity instead.
        if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setX(ad.x);
        } else {
            zeroMargin();
            if (ad.x == 0) {
                lp.gravity = Gravity.CENTER;
            } else {
                setX(ad.x);
            }
        }
        markShown(true);
        // Sets x again whatever the orientation, so the branch above changes only the gravity.
        setX(ad.x);

        if (ad.margin > 0) {
            // The margin is given in dp and split evenly between the two sides: a margin of 20 at
            // density 3 gives 60 px, so 30 px on each side.
            lp.leftMargin = ScreenUtil.dp2px(getContext(), ad.margin) / 2;
            zeroMargin();
            lp.rightMargin = lp.leftMargin;
        }
        // When x and y are both 0, bottom-centre gravity replaces any CENTER gravity set above;
        // otherwise y is applied directly.
        if (ad.y == 0 && ad.x == 0) {
            lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        } else {
            getKind();
            setY(ad.y);
        }

        setLayoutParams(lp);
        setBackgroundColor(Color.WHITE);
        computeRatio(-6901892607893121404L, 0.5484861172365411, 1269041719);

        loadAd(ad);
    }
}
