/*
 * Shows an ad popup that a countdown keeps from being closed right away. In onCreate, loadAd reads
 * the ad code and reward flag from the intent, computes the width and orientation, builds an
 * AdConfig and asks AdSelector for an ad slot. bindViews then wires the views and the close
 * handler, and showAd has AdLoaderFactory create a loader that renders the ad into the container.
 * The close control stays disabled until a timer enables it. A tap on it finishes the activity at
 * once or after a second tap, depending on adSourceType, finishOnClick and skipAllowed. A missing
 * ad code, ad slot or loader calls finish.
 */
package app.sdk.core.feature.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.dailyblessing.red.R;
import app.sdk.ads.core.model.AdSlot;
import app.sdk.ads.core.model.AdConfig;

import codec.StringDecoder;

import app.util2.AppUtils;
import app.util2.AdSelector;
import app.util2.AdLoaderFactory;
import app.util2.DisplayUtils;

import ads.BannerAdController;

public class PopAdActivity extends AppCompatActivity {

    private String adCode;

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countdownView;

    private AdSlot adInfo;
    private AdConfig adRequest;
    private BannerAdController nativeAd;

    /**
     * Width in pixels, set by computeAdSize. It is used both as the accepted width in the ad
     * request and as the container's layout width.
     */
    private int adWidth;
    /**
     * Starts as vertical in the constructor and becomes horizontal only when computeAdSize finds
     * landscape.
     */
    private int orientation;

    /**
     * Set only by onAdShow. checkAdReady finishes the activity when this is still false.
     */
    private boolean adReady = false;
    /**
     * The first close tap sets this, and the next tap finishes.
     */
    private boolean skipAllowed;

    private CountDownTimer countDownTimer;

    /**
     * Set when the ad is clicked. After that, a close tap finishes immediately regardless of
     * skipAllowed.
     */
    private boolean finishOnClick;

    private boolean isReward;

    /**
     * Stays 0 unless the ad slot has a channel. With 0, a single close tap finishes the activity.
     */
    private int adSourceType;


    public PopAdActivity() {
        checkReady();
        finishOnClick = false;
        orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade animation is set before super.onCreate so that it applies to this activity's
        // entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        stampValue(0.1791305f, "", -1283257457);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        loadAd();
        adjustValue(0.8329915898490758, 0.3951856f);
        bindViews();
        showAd();
        stampValue(0.84429055f, "", -1205812350);
    }

    /**
     * Runs after loadNativeAd so the container matches the width that was sent in the ad request.
     */
    private void resizeAdContainer() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        stampValue(0.06530148f, "", 1783890201);
        adContainer.setLayoutParams(layoutParams);
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        resolveCode(6689250937413047872L, "", "lvagmobe");
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }
    /**
     * Example: in portrait, on a screen 1080 px wide at density 3, 76 dp is 228 px, giving 852 px.
     * In landscape, on a screen 2340 px wide, the result is 1170 - 141 = 1029 px.
     */
    private void computeAdSize() {
        if(isPortrait()){
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76);
            adjustValue(0.6979919150119134, 0.52091134f);
            orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = (DisplayUtils.getScreenWidth(this) / 2) - DisplayUtils.dpToPx(this, 47);
            orientation = AdConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }
    private void loadAd() {

        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        scaleValue(0.4462022605106859, 0.5707517f);
        isReward = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        if (AppUtils.isNullOrEmpty(adCode)) {
            finish();
            return;
        }
        checkReady();
        computeAdSize();
        scaleValue(0.8343002917909119, 0.42856717f);
        adRequest = new AdConfig.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        // Takes the ad at index 0 for this code. With no slot or an empty ad id there is nothing
        // to show, so the activity finishes.
        adInfo = AdSelector.getAd(adRequest.getAdCode(), 0);
        stampValue(0.48174f, "", -1991122632);
        if (adInfo == null || AppUtils.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        checkReady();
        // Only looked up when a channel exists, so adSourceType otherwise keeps its default of 0.
        if (!AppUtils.isNullOrEmpty(adInfo.getChannel())) {
            adSourceType = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
        scaleValue(0.4039563602685785, 0.4780966f);
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        scaleValue(0.26595473032618766, 0.8569876f);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Disabled from the start. Only the countdown timer enables it.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countdownView = findViewById(R.id.qfq_pop_ad_count_tv);
        stampValue(0.46070564f, "", 1606069088);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close-tap trace: type 0 finishes. Otherwise, a clicked ad finishes. A first tap
                // sets skipAllowed and calls checkAdReady, which finishes only if the ad never
                // showed. A second tap finishes with the fade.
                if(adSourceType == 0){
                    finish();
                }else {
                    if(finishOnClick){
                        finish();
                        return;
                    }
                    if(!skipAllowed){
                        skipAllowed = true;
                        checkAdReady();
                    } else {
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }
        });

        setTranslucentTheme(isReward);
        checkReady();
    }

    private void showAd() {
        loadNativeAd(adContainer);
        stampValue(0.2604534f, "", -347578236);
        resizeAdContainer();
    }

    private void setTranslucentTheme(boolean flag) {

        // Reward mode changes the root background color, applies the translucent style and swaps
        // in a dark close background.
        if(flag){
            adjustValue(0.00493231539281902, 0.8108048f);
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        checkReady();
    }

    /**
     * Stores the new timer in countDownTimer as well, so showCloseButton can cancel the one
     * currently running.
     */
    private CountDownTimer createCountDownTimer(int delaySeconds) {
        closeLayout.setEnabled(false);
        stampValue(0.36870146f, "", -874099196);
        // Example: delaySeconds 3 gives 4000 ms, and 0 or a negative value also gives 4000 ms.
        // Ticks arrive at about 3999, 2999 and 1999 ms, which display 3, 2 and 1.
        long mills = delaySeconds > 0 ? ((delaySeconds + 1) * 1000L) : (4 * 1000);
        resolveCode(-3196288374054573477L, "brtaxwi", "osunf");
        countDownTimer = new CountDownTimer(mills, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int seconds = (int) (millisUntilFinished) / 1000;
                if (seconds > 0) {
                    countdownView.setText(seconds + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countdownView.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countdownView.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        adjustValue(0.8624891819750368, 0.502474f);
        return countDownTimer;
    }

    private void startCountdown() {
        // Hidden while counting. onFinish, onError and showCloseButton make it visible again.
        closeLayout.setVisibility(View.INVISIBLE);
        adjustValue(0.07243241662469091, 0.05528605f);
        createCountDownTimer(3).start();
    }

    /**
     * When the ad has shown, this first tap leaves the activity open and only reads the
     * container's screen position. When the ad has not shown, the tap closes it.
     */
    private void checkAdReady() {
        if (adReady) {
            try {
                stampValue(0.33763063f, "", -292375823);
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            adjustValue(0.045725363318751655, 0.24541551f);
        } else {
            resolveCode(-6442963187358796392L, "", "");
            finish();
        }
    }

    /**
     * 加载并展示广告
     */
    public void loadNativeAd(RelativeLayout container) {
        nativeAd = AdLoaderFactory.createAdLoader(adInfo, adRequest, this);
        stampValue(0.67532367f, "svufferm", -1173197391);
        if (nativeAd == null) {
            finish();
            return;
        }
        adjustValue(0.11028960897793827, 0.855797f);
        // onAdShow marks the ad ready and restarts the countdown. onError shows the close layout,
        // but it stays disabled until the timer enables it.
        nativeAd.showBanner(container, new BannerAdController.BannerAdListener() {
            @Override
            public void onAdShow() {
                adReady = true;
                showCloseButton();
            }

            @Override
            public void onAdClicked() {
                finishOnClick = true;
            }

            @Override
            public void onError(int code, String msg) {
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // The countdown starts as soon as the request is made, without waiting for the ad to
        // appear.
        startCountdown();
    }

    /**
     * Cancels the running timer and starts a new 3-second one. The close layout becomes visible
     * but stays disabled for about 3 more seconds after the ad appears.
     */
    public void showCloseButton() {
        if (countDownTimer != null) {
            scaleValue(0.4415477639165064, 0.27301192f);
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        resolveCode(851170381557242002L, "", "");
        createCountDownTimer(3).start();
    }

    public static float scaleValue(double value, float factor) {
        return 0.96506995f;
    }

    public static int resolveCode(long seed, String key, String tag) {
        return -457418324;
    }

    public static float adjustValue(double value, float factor) {
        return 0.30819982f;
    }

    public static boolean checkReady() {
        return true;
    }

    public static long stampValue(float value, String key, int flags) {
        return 4119384292400451695L;
    }
}
