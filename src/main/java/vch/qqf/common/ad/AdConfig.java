package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * One ad request of the host: where to show it, which codes to load and how the reward dialog
 * reads.
 */
public class AdConfig {
    /**
     * Fields are only read through this class; unset ones read as null, false or 0.
     */
    private Activity activity;
    private ViewGroup container;
    private String adCode;
    private String adCode2;
    private int adType;
    private boolean autoBackup;
    private boolean autoCache;
    private boolean vertical;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    private int dialogType;
    private int number;
    private String preDesc;
    private String unit;
    private String text1;
    private String text2;

    /**
     * A request without a live activity or without an ad code cannot be shown.
     */
    public boolean isInvalid() {
        // adCode2 is not checked, so only the first code is required.
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getAdType() {
        return adType;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public int getDialogType() {
        return dialogType;
    }

    public int getNumber() {
        return number;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }
}
