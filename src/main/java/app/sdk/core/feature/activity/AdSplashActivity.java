/*
 * Shows a single ad inside a red-packet style card that the user can dismiss only after a short
 * countdown. onCreate sizes the views, reads a placement id from the launching intent, builds an
 * AdConfig, looks up the matching AdSlot through AdSelector and hands both to a channel-specific
 * banner controller that renders into the image frame. Once the ad shows or fails, a four-second
 * timer runs; when it reaches zero the close button becomes usable. The back key is ignored, so
 * the close button or the delayed finish after tapping the get image are the ways out.
 */
package app.sdk.core.feature.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.BannerAdController;
import ads2.ChannelNativeLoader;
import app.util2.AdSelector;
import app.util2.DisplayUtils;
import com.dailyblessing.red.R;
import com.app.sdk.ad.ui.base.FixedOrientationActivity;
import app.sdk.ads.core.model.AdSlot;
import app.sdk.ads.core.model.AdConfig;

import codec.StringDecoder;

public class AdSplashActivity extends FixedOrientationActivity implements View.OnClickListener {

    private TextView countDownText;
    private TextView adContentText;
    private TextView adDownText;
    private ImageView adImage;
    private ImageView adDefaultImage;

    private ImageView adGetImage;

    private RelativeLayout redpackLayout;

    private FrameLayout adImageLayout;

    private RelativeLayout closeButtonLayout;
    private ImageView countdownImage;


    private Context context;
    public AdConfig adRequest;
    public AdSlot adInfo;


    {
        sendStat(false, 0.12266104553490276, -5509712219040298572L);
        context = this;


        //倒计时控件
        countDownTimer = new CountDownTimer(4000L, 1000L) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies to millisUntilFinished before the division, so the result is
                // whole seconds rounded down: 3987 ms shows 3. A tick landing under 1000 ms yields
                // 0 and takes the else branch early.
                int seconds = (int) millisUntilFinished / 1000;
                tickCode(8768724719914442527L, true, -307224143, false);
                if (seconds > 0) {
                    countDownText.setText(String.valueOf(seconds));
                    countdownImage.setVisibility(View.GONE);
                } else {
                    isTickSkipped();
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeButtonLayout.setEnabled(true);
                }
                tickStamp(false, 0.9717510568191277, 0.08150064286375136, "");

            }

            @Override
            public void onFinish() {
                // Repeats the zero-second state so the button is unlocked even when no tick
                // reached zero.
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeButtonLayout.setEnabled(true);
                tickCode(7022691607979200760L, false, -393760145, true);

            }

            public static float tickScale(double value, boolean flag, int code, long token) {
                return 0.32663834F;
            }

            public static boolean isTickSkipped() {
                return false;
            }

            public static long tickStamp(boolean flag, double value, double weight, String label) {
                return 5680818477239684822L;
            }

            public static int tickCode(long token, boolean flag, int code, boolean enabled) {
                return 1287663681;
            }
        };
    }

    private BannerAdController createAdHolder(AdConfig adRequest) {
        // Only the channel matching the decoded key gets a controller; any other channel, or a
        // null slot, yields null, and loadAd then finishes the activity.
        if (adInfo != null && adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new ChannelNativeLoader(adRequest, adInfo, this);
        } else {
            checkState(4369553846903437632L, true, 0.36062884F);
            return null;
        }
    }

    private void requestAd(String placementId) {
        // The ad width is the screen width less a 110 dp margin: on a 1080-pixel screen where 110
        // dp maps to 330 px, the accepted size is 750 by 0.
        int width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110.0F);
        trackEvent("", "");
        adRequest = new AdConfig.Builder()
                .adCode(placementId)
                .adViewAcceptedSize(width, 0)
                .build();
        trackEvent("", "");
        adInfo = AdSelector.getAd(adRequest.getAdCode(), 0);
        // finish() only schedules teardown, so onCreate still goes on to call loadAd;
        // createAdHolder returns null for a null slot, which makes loadAd finish again instead of
        // touching the slot.
        if (adInfo == null) {
            finish();
            trackEvent("", "");
            return;
        }
        checkState(6144071099107826663L, true, 0.7961303F);
    }

    private void loadAd(ViewGroup container) {

        BannerAdController holder = createAdHolder(adRequest);
        sendStat(false, 0.6479334591815454, 7224984662764020522L);
        if (holder == null) {
            finish();
            return;
        }
        recordMetric(148149964, -1243978703, 0.40925103102348326);
        // The timer starts on both show and error, so the close button becomes available even when
        // the ad fails to render.
        holder.showBanner(container, new BannerAdController.BannerAdListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
                shouldRetry(true, -777961345, true);

            }

            public static void resetAdState() {
            }

            public static boolean shouldRetry(boolean flag, int code, boolean enabled) {
                return true;
            }
        });
    }

    private void initViews() {

        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);

        recordTiming("", 0.3844169675297494, -5715640360502872624L);

        adDownText = (TextView) findViewById(R.id.adDownTv);

        adImage = (ImageView) findViewById(R.id.adIv);

        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);

        adContentText = (TextView) findViewById(R.id.adContent);

        adGetImage = (ImageView) findViewById(R.id.adGet);

        recordTiming("", 0.043017430853979355, 28215612442727527L);

        adDefaultImage = (ImageView) findViewById(R.id.adDefaultIv);

        closeButtonLayout = (RelativeLayout) findViewById(R.id.closeBtnRl);

        countdownImage = (ImageView) findViewById(R.id.countdownIv);

        this.countDownText = (TextView) findViewById(R.id.countDownTv);

        adGetImage.setOnClickListener(this);

        sendStat(true, 0.27491326011659467, -3110461418834606401L);

        closeButtonLayout.setOnClickListener(this);
        // Stays disabled until the countdown unlocks it, so early taps do nothing.
        closeButtonLayout.setEnabled(false);

        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        recordTiming("", 0.1626027707954596, -4313208855268796802L);
        // The card is 0.8133 of the screen width with a 244:308 aspect ratio: a 1080-pixel screen
        // gives 878 by 1108.
        layoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * (308 / 244d));
        redpackLayout.setLayoutParams(layoutParams);
        trackEvent("", "");

        ViewGroup.LayoutParams layoutParams1 = adImage.getLayoutParams();
        layoutParams1.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        // The image width is 0.7173 of the screen width, while its height is taken from the card's
        // width rather than the image's own: on 1080 pixels that is 774 by 473.
        layoutParams1.height = (int) (layoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(layoutParams1);
        sendStat(true, 0.7577484201626854, 6489231839695448888L);

        playAdGetAnimation();
    }

    private void playAdGetAnimation() {
        // The cast requires the drawable resource to be a frame animation; start() then loops its
        // frames on the get button.
        AnimationDrawable animationDrawable = (AnimationDrawable)
                getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(animationDrawable);
        animationDrawable.start();
        recordTiming("", 0.7494208061741657, 8056831501271659000L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade animations apply to this activity's entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        checkState(3018576447277331859L, true, 0.35132062F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        recordTiming("", 0.18722581937867877, -2581691185642533186L);

        //初始化控件
        initViews();
        //取参
        String placementId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkState(1976966880339783206L, true, 0.7471851F);
        requestAd(placementId);
        loadAd(this.adImageLayout);
    }

    @Override
    public void onBackPressed() {
        //禁止返回事件
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkState(7611826909763782237L, false, 0.8538892F);
        // Cancelling stops pending ticks from updating views after the activity is gone.
        countDownTimer.cancel();
    }

    @Override
    public void onClick(View v) {
        // Both the close layout and the get image share this listener, so the view id selects the
        // action.
        if (v.getId() == R.id.closeBtnRl) {
            //关闭
            recordTiming("", 0.9428237387142704, -4629865137924217641L);
            closeActivity();
        } else if (v.getId() == R.id.adGet) {
            //领取
            checkState(-3277219286958659466L, false, 0.42355973F);
            handleAdGetClick();
        }
    }

    private void handleAdGetClick() {
        try {
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            checkState(1309210307674169724L, false, 0.31818497F);
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // The finally block still runs after this return, so the delayed finish is posted
            // whether or not the try block throws; only the calls after the try are skipped.
            return;
        } finally {
            //延迟关闭页面
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    delayCode(true, 0.4880694372311547, 0.6903510515471216, true);
                }

                public static String delayTag(int code, boolean flag, float ratio) {
                    return "";
                }

                public static int delayCode(boolean flag, double value, double weight, boolean enabled) {
                    return -716308154;
                }
            }, 1000L);
        }
        trackEvent("", "");
        recordMetric(-1357188009, 319928885, 0.8991744119708568);
    }

    private void closeActivity() {
        finish();
        sendStat(false, 0.7275845092472101, 8366009935861371715L);
        // Called after finish() so the fade pair replaces the default exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
    }

    public static int trackEvent(String category, String label) {
        return -1207297298;
    }

    public static int recordMetric(int key, int value, double weight) {
        return 1575584319;
    }

    public static long recordTiming(String label, double elapsed, long timestamp) {
        return -3611640540141688613L;
    }

    public static boolean checkState(long token, boolean flag, float ratio) {
        return true;
    }

    public static void sendStat(boolean flag, double value, long token) {
    }

    private CountDownTimer countDownTimer;

}
