/*
 * Shows a newcomer reward screen and hands the outcome back to the caller through setResult. It
 * reads the current check-in settings from UserManager's live data, records a display statistic,
 * loads a feed ad and shows the reward amount. The reward is claimed by tapping the pulsing action
 * button, or automatically when a one-second countdown reaches zero. The close button returns a
 * rejection instead. The back key is swallowed, so these are the only ways out.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ad.feed.BaseQfqAdListener;
import app.core.init.R;
import app.ads.wrapper.AdFacade;
import ixvator.rgmi3.vut6.model.CheckinSettings;
import app.user.UserManager;
import app.util4.AdCacheUtil;
import app.util4.StatusBarUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Defaults to true and is set to false on first read, so firstTime is true only on the first
     * display.
     */
    private static final String firstShowKey = "is_first_show_newcomer_reward_dialog";
    /**
     * Posts the countdown ticks; onDestroy clears its pending callbacks.
     */
    private final Handler handler = new Handler();
    private CheckinSettings rewardInfo;
    private ViewGroup adContainer;
    private TextView actionView;
    private boolean firstTime;

    @Override
    public void onBackPressed() {
        // ignore
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // With no settings the screen closes at once, without animation and without setting a
        // result.
        rewardInfo = UserManager.getInstance().getStatusLiveData().getValue();
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // Must run before the first reportStatistics call, which sends firstTime.
        firstTime = QfqPreferencesUtil.getBoolean(this, firstShowKey, true);
        if (firstTime) {
            QfqPreferencesUtil.putBoolean(this, firstShowKey, false);
        }
        reportStatistics(rewardInfo.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(R.id.ad_container);
        AdFacade.loadFeedByGroup(this, adContainer, "np_feed", new BaseQfqAdListener() {
            @Override
            public void onAdShow() {
                // The container gets its white background only once an ad is actually shown.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            public static long getAdDelayMs() {
                return 8900568376067224751L;
            }
        });
        TextView contentView = findViewById(R.id.tv_content);
        int firstReward = rewardInfo.getFirstReward();
        final float count;
        final String unit;
        // 取值根据大小的不同而不同
        if (firstReward > 10000) {
            count = firstReward / 10000f;
            unit = "元";
            SpannableStringBuilder builder = new SpannableStringBuilder();
            String number = String.format(Locale.ENGLISH, "%.1f", count);
            builder.append(number)
                    .append(unit, new RelativeSizeSpan(0.5F), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            contentView.setText(builder);
        } else {
            count = firstReward * 1.0F;
            unit = "金币";
            SpannableStringBuilder builder = new SpannableStringBuilder();
            String number = String.format(Locale.getDefault(), "%d", (int) count);
            builder.append(number)
                    .append(unit, new RelativeSizeSpan(0.5F), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            contentView.setText(builder);
        }
        actionView = findViewById(R.id.tv_action);
        View actionLayout = findViewById(R.id.ll_action);
        // The count and unit computed above are what the caller receives on a manual claim.
        QfqFunctionUtil.setClickEvent(actionLayout, () -> claimDirect(count, unit));
        // Scales between 1.0 and 1.1 around the view's centre, for 500 ms each way, reversing
        // forever.
        ScaleAnimation animation = new ScaleAnimation(1F, 1.1F, 1F, 1.1F,
                Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        actionLayout.startAnimation(animation);

        if (rewardInfo.isAutoGetVideo()) {
            // Starts at getCountdown seconds and claims automatically when it reaches zero.
            startCountdown(count, unit, rewardInfo.getCountdown());
        }

        CheckinSettings info = rewardInfo;
        // Only one kind of ad is preloaded: a fullscreen video when the settings ask for it,
        // otherwise a reward video. Each is loaded only if it is not already cached.
        boolean isFullScreen = info != null && info.isShowFullScreenVideo();
        // 预加载激励视频或全屏视频
        if (isFullScreen && !AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
            AdCacheUtil.loadFullscreen(this, "np_fullscreen");
        }
        if (!isFullScreen && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            AdCacheUtil.loadVideo(this, "np_reward");
        }

        int closeBtnId = R.id.iv_close;
        // The click listener is attached even when the button is hidden.
        findViewById(closeBtnId).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(closeBtnId), this::rejectReward);
    }

    /**
     * Static accessor the ad listener uses to reach the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    // 放弃奖励
    private void rejectReward() {
        Intent result = new Intent();
        // The caller tells a rejection apart by this extra; no count or unit is sent.
        result.putExtra("reject", true);
        setResult(Activity.RESULT_OK, result);
        finish();
        overridePendingTransition(0, 0);
    }

    // 直接领取奖励
    private void claimDirect(float count, String unit) {
        finishWithResult(false, count, unit);
    }

    // 回传奖励结果
    private void finishWithResult(boolean isAuto, float count, String unit) {
        // The automatic path reports an encoded event name, and the manual path reports the
        // button-click name.
        String key = isAuto ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        reportStatistics(rewardInfo.getFirstReward(), key);
        Intent result = new Intent();
        // Count is sent as a float extra and unit as a string.
        result.putExtra("count", count);
        result.putExtra("unit", unit);
        setResult(Activity.RESULT_OK, result);
        finish();
        overridePendingTransition(0, 0);
    }

    private void reportStatistics(int first, String event) {
        // Each event carries the reward amount, the first-time flag and the event name.
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        statistics.params("gold_number", first)
                .params("first_time", firstTime)
                .params("np_event", event)
                .send();
    }

    private void tickCountdown(float count, String unit, int countdown) {
        // Decrements and re-enters startCountdown, which either finishes or schedules the next
        // tick.
        startCountdown(count, unit, countdown - 1);
    }

    private void startCountdown(float count, String unit, int countdown) {
        // Trace for 3: the button shows (3s), then (2s) and (1s), one second apart, and at 0 it
        // claims automatically. A starting value of 0 claims immediately.
        if (countdown == 0) {
            actionView.setText("领 取 奖 励");
            finishWithResult(true, count, unit);
            return;
        }
        actionView.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
        handler.postDelayed(() -> tickCountdown(count, unit, countdown), 1000);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Prevents a pending tick from calling finishWithResult after the activity is
            // destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming the back key keeps the dialog open until claim or reject.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
