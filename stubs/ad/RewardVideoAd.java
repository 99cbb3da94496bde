// Stand-in for the vivo ad SDK's reward-video ad, which the project imports as ad.RewardVideoAd.
// A load with an ad id calls back onAdReady; show puts a full-screen placeholder (a solid colour
// with the word "Ad" and a close mark) over the activity and calls back onAdShow, onAdClick when
// it is clicked, and on close onRewardVerify (only after it was shown) then onAdClose. An empty
// ad id fails with onError.
package ad;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import model.AdErrorInfo;
import model.AdInfo;

public class RewardVideoAd {

    private static final String TAG = "RewardVideoAd";
    private static final int ERROR_EMPTY_AD_ID = 402111;
    private static final int ERROR_NOT_READY = 402130;

    private final Activity activity;
    private final AdInfo adInfo;
    private final RewardVideoListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean ready;

    public RewardVideoAd(Activity activity, AdInfo adInfo, RewardVideoListener listener) {
        this.activity = activity;
        this.adInfo = adInfo;
        this.listener = listener;
    }

    public void load() {
        final String adId = adInfo == null ? null : adInfo.getAdId();
        Log.i(TAG, "load " + adInfo);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (adId == null || adId.length() == 0) {
                    listener.onError(new AdErrorInfo(ERROR_EMPTY_AD_ID, "ad id is empty"));
                    return;
                }
                ready = true;
                listener.onAdReady();
            }
        });
    }

    public void show(Activity host) {
        Activity target = host != null ? host : activity;
        if (!ready || target == null || target.isFinishing()) {
            listener.onError(new AdErrorInfo(ERROR_NOT_READY, "ad is not ready"));
            return;
        }
        ready = false;
        final ViewGroup decor = (ViewGroup) target.getWindow().getDecorView();
        final FrameLayout overlay = new FrameLayout(target);
        overlay.setBackgroundColor(Color.rgb(0x41, 0x5F, 0xA8));
        TextView label = new TextView(target);
        label.setText("Ad");
        label.setTextColor(Color.WHITE);
        label.setTextSize(32);
        label.setGravity(Gravity.CENTER);
        label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onAdClick();
            }
        });
        overlay.addView(label, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView close = new TextView(target);
        close.setText("×");
        close.setTextColor(Color.WHITE);
        close.setTextSize(24);
        close.setPadding(32, 32, 32, 32);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decor.removeView(overlay);
                listener.onRewardVerify();
                listener.onAdClose();
            }
        });
        overlay.addView(close, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        decor.addView(overlay, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onAdShow();
    }

    /** Bid price of the filled ad; the placeholder carries no bid. */
    public int getPrice() {
        return 0;
    }
}
