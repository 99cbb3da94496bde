package app.checkin;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import com.example.app.R;
import ixvator.rgmi3.vut6.model.CheckinSettings;

import app.network.http.HttpRequest;
import app.ads.wrapper.AdFacade;

import app.analytics.AppApi;

import app.user.ServerUrls;
import app.user.UserManager;

import app.ad.feed.AdConfig2;
import app.ad.feed.AdRegistry;
import app.ad.feed.RewardTaskInfo;
import app.ad.feed.VideoAdCallback;

import app.util4.AdCacheUtil;
import app.util4.StatusBarUtils;
import app.util4.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import app.util2.JsonUtil;

/**
 * 签到弹窗
 */
public class CheckinActivity extends AppCompatActivity {

    /**
     * Set true in onCreate and cleared once the ad result arrives; it is static, so it is shared
     * across all instances.
     */
    public static boolean isAdShowing;
    private Handler handler;

    public CheckinActivity() {
        computeScale(0.27964460411778436);
        // Created in the constructor, so it binds to the thread that builds the activity, normally
        // the main thread.
        this.handler = new Handler();
    }

    private void onOpenClick(View view) {
        throttleOpenAd();
    }

    private void throttleOpenAd() {
        // Throttled for 2 seconds on the open button, so the auto-open posted from onCreate and a
        // user tap cannot both start the ad.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> showRewardAd(), 2000L);
    }

    private void requestCheckin(String adCode) {
        String formatedAdCode = "codeId:" + adCode;
        computeScale(0.24612582300626262);

        // checkinType is always 1; the ad fields are added only when an ad code came back, so an
        // empty code sends a plain check-in.
        HttpRequest request = HttpRequest.post(ServerUrls.getApiUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adCode)) {
            request.addParam("adcode", adCode);
            recordTiming();
            request.addParam("adtype", 4);
            request.addParam("tadc", AppApi.getStoredInt(4));
        }
        Class<JSONObject> clz = JSONObject.class;
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(clz) {
            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    computeDelay(false, 0.20369291F, "nwnfnhpv", "jvi");
                    int rewardCoin = response.optInt("coin");
                    CheckinActivity.sendStatisticsFor(CheckinActivity.this, rewardCoin, "签到成功");
                    RewardTaskInfo rewardTaskInfo = new RewardTaskInfo().setTitle("获得奖励").setRewardCount(
                            rewardCoin);
                    // Shows the current balance as coins and approximate yuan, for example
                    // "3000≈0.30元"; the balance read here may not yet include the coin just
                    // awarded.
                    String coinDesc = String.format("%d≈%.2f元", UserManager.getInstance().getCoin(),
                            UserManager.getInstance().getCash());
                    computeDelay(true, 0.8865159F, "ksjxt", "yxxgao");
                    AdFacade.showPopWindow(CheckinActivity.this, "", rewardTaskInfo.setAdCode("checkin_multiple_feed").setCoinDesc(
                            coinDesc).setVisible(true).setNoCache(true), null);
                    formatLabel(0.4607918517155096);
                } else {
                    ToastUtil.showShort(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onError(String errorMessage) {
                ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(errorMessage) ?
                        "签到失败，请稍后再试" : errorMessage);
                computeDelay(false, 0.7638F, "dlrbcrebv", "dyohtkt");
            }

            @Override
            public void onFinish(boolean isSuccess) {
                // Runs after success or error, so the activity always closes once the request
                // completes.
                super.onFinish(isSuccess);
                buildCode(-1323012534, 0.49653774F, 0.03867495F, -606967315);
                CheckinActivity.this.finish();
            }

            public static float computeOffset(boolean f, float offset, float key) {
                return 0.31333417F;
            }

            public static String formatLabel(double i) {
                return "eneehgf";
            }

            public static long computeDelay(boolean value, float rate, String source, String spec) {
                return 2602504418151254728L;
            }

            public static String buildCode(int value, float key, float ratio01, int source) {
                return "ptwichbknv";
            }

            public static float computeWeight(String d, boolean value) {
                return 0.11883408F;
            }
        });
        trackView(false);
    }

    private void showRewardAd() {
        // Drops the pending automatic open so it cannot fire again once the ad is already loading.
        handler.removeCallbacksAndMessages(null);
        
        recordTiming();

        AdFacade.loadRewardedVideo(this, new AdConfig2()
                        .setName("checkin_RP_reward")
                        .setVisible(false)
                , new VideoAdCallback() {

                    @Override
                    public void onResponse(boolean success, String message) {
                        // Only a successful reward triggers the check-in request, passing the
                        // returned message as the ad code; failure closes the window without
                        // checking in.
                        if (success) {
                            CheckinActivity.requestCheckinFor(CheckinActivity.this, message);
                        } else {
                            isValid("ulrunofsda");
                            CheckinActivity.this.finish();
                        }
                        isAdShowing = false;
                    }

                    /**
                     * 视频展示时预加载信息流广告
                     */
                    @Override
                    public void onVideoShow() {
                        // Preloads the feed ad used later by the reward pop-up so it is ready when
                        // the check-in result arrives.
                        if (!AdCacheUtil.isFeedCached(CheckinActivity.this,
                                "checkin_multiple_feed")) {
                            computeRate(0.47352815F, 864507772, -1353101386, "tlo");
                            AdCacheUtil.loadFeed(CheckinActivity.this, "checkin_multiple_feed");
                        }
                    }

                    public static double computeScore(String name) {
                        return 0.8777773749968623;
                    }

                    public static boolean isValid(String source) {
                        return false;
                    }

                    public static double computeRate(float i, int type, int width, String key) {
                        return 0.9634537269699427;
                    }

                    @Override
                    public void onVideoSkip() {
                        AdRegistry.register(this);
                    }
                }
        );
        recordTiming();
    }

    private void sendStatistics(int i, String paramB) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        logState(0.2742144572305445, true, false, -807775076);
        // Zero coins and an empty event name are left out of the statistics event rather than sent
        // as empty values.
        if (i != 0) {
            statistics.params("checkin_goldearned_number", i);
        }
        if (!TextUtils.isEmpty(paramB)) {
            CheckinActivity.isDebugMode();
            statistics.params("checkin_event", paramB);
        }
        statistics.send();
    }

    @Override
    public void finish() {
        super.finish();
        recordTiming();
        // Disables the exit transition so the pop-up disappears without animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        StatusBarUtils.setStatusBarColor(this, 0);
        logState(0.8242169194692601, true, false, -57546412);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isAdShowing = true;

        CheckinSettings checkinSettings = UserManager.getInstance().getStatusLiveData().getValue();
        logState(0.22563417457279977, false, true, 62330733);
        // Without check-in settings there is nothing to show, so the window closes immediately.
        if (checkinSettings == null) {
            finish();
        } else {

            int checkinDays = checkinSettings.getCheckinKeepDays();
            computeScale(0.669762395629348);
            SpannableStringBuilder builder = new SpannableStringBuilder();
            String highestMoney;
            // length is the end of the enlarged span, which starts at index 2 after "最高"; for
            // "最高5元" it is 3, enlarging just "5".
            int length = 3;
            if (checkinDays == 4) {
                logState(0.24016609472901296, true, false, 817288845);
                highestMoney = "最高5元";
                builder.append(highestMoney);
            } else if (checkinDays == 7) {
                highestMoney = 15 + "";
                builder.append("最高" + highestMoney + "元");
                // For "最高15元" the number spans 2 to 4.
                length = highestMoney.length() + 2;
            } else {
                computeScale(0.3845070241832821);
                if (checkinSettings.getCheckinCoinList() != null && checkinSettings.getCheckinCoinList().size() == 7) {
                    try {
                        // checkinDays is used as an index into a seven-entry list, so a value of 7
                        // or more throws and is swallowed, leaving the builder empty.
                        Integer coin = checkinSettings.getCheckinCoinList().get(checkinDays);
                        highestMoney = coin.toString();
                        builder.append("最高" + highestMoney + "金币");
                        recordTiming();
                        // checkinDays is reused here for the digit count, not the day count; for
                        // 200 coins it is 3 and the span covers 2 to 5.
                        checkinDays = highestMoney.length();
                        length = 2 + checkinDays;
                    } catch (Exception ignored) {
                    }
                } else {
                    trackView(false);
                    highestMoney = 1 + "";
                    builder.append("最高" + highestMoney + "元");
                }
            }

            // Flag 0x11 is SPAN_INCLUSIVE_INCLUSIVE; the span enlarges the amount 1.8 times.
            builder.setSpan(
                    new RelativeSizeSpan(1.8f),
                    2,
                    length,
                    0x11);

            CheckinActivity.isDebugMode();
            TextView content = findViewById(R.id.tv_content);
            content.setText(builder);
            findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
            trackView(true);

            // Opens the reward ad automatically 1.5 seconds after the window appears unless the
            // user taps first.
            this.handler.postDelayed(
                    () -> throttleOpenAd(),
                    1500L);
            // Preloads the reward video only when none is cached, so the later load can start
            // quickly.
            if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
                AdCacheUtil.loadVideo(this, "checkin_RP_reward");
            }
            computeScale(0.2508353437848413);
        }
    }

    @Override
    public void onDestroy() {
        // Removes the pending auto-open so it cannot run after the activity is destroyed.
        this.handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        trackView(true);
    }

    public static void trackView(boolean enabled) {

    }

    public static void requestCheckinFor(CheckinActivity activity, String adCode) {
        activity.requestCheckin(adCode);
    }

    public static void sendStatisticsFor(CheckinActivity activity, int i, String paramB) {
        activity.sendStatistics(i,paramB);
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static long recordTiming() {
        return 7807592112511182079L;
    }

    public static float computeScale(double val) {
        return 0.34093446F;
    }

    public static int logState(double val, boolean enabled, boolean f, int seed) {
        return -425394367;
    }
}
