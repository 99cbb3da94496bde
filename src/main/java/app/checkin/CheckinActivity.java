/*
 * Renders a seven-day check-in dialog from CheckinSettings observed on UserManager's status
 * LiveData and runs two claim flows on Home/Checkin. The normal flow posts checkinType 0, shows
 * RewardResultActivity, and on a "double" tap plays a rewarded video and then posts
 * Charge/MultipleDo. The red-packet flow opens VideoRewardActivity, requests a rewarded video 2 s
 * later, then posts checkinType 1 with the ad code. One Handler carries the rotating broadcast,
 * the 5 s auto check-in and that delayed request; closing or destroying the activity clears them
 * all. A static flag stops launch() while an instance is alive.
 */
package app.checkin;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.garrobex.app.common.widget.view.round.RoundFrameLayout;
import app.sdk.common.internal.support.errors.NetworkError;

import org.json.JSONException;
import org.json.JSONObject;

import app.client.core.R;
import app.reward.popup.RewardResultActivity;
import app.network.http.HttpRequest;
import app.ads.wrapper.AdFacade;
import ixvator.rgmi3.vut6.model.CheckinSettings;

import app.analytics.AppApi;

import app.user.UserManager;
import app.user.ServerUrls;

import app.ad.feed.AdConfig2;
import app.ad.feed.AdRegistry;
import app.ad.feed.RewardTaskInfo;
import app.ad.feed.VideoAdCallback;

import app.util4.ToastUtil;
import app.util4.AdCacheUtil;
import app.util4.ScreenUtil;
import app.util4.TimeFormatter;
import app.util4.StatusBarUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import app.util2.JsonUtil;

/**
 * 签到弹窗
 */
public class CheckinActivity extends AppCompatActivity {

    /**
     * Cleared once the ad result arrives; it is static, so it is shared across all instances.
     */
    public static boolean isAdShowing;

    /**
     * Set true in onCreate and false in onDestroy; launch() reads it and returns without starting
     * anything while an instance exists.
     */
    private static boolean isActive = false;

    /**
     * 广播文本框
     * */
    private TextView broadcastTv;

    /**
     * 关闭按钮
     * */
    private ImageButton closeBtn;

    /**
     * 每日背景
     * */
    private ImageView[] dayBgViews;

    /**
     * 每日Lottie
     * */
    private LottieAnimationView[] lottieViews;

    /**
     * 每日状态文本
     * */
    private TextView[] dayStateViews;

    /**
     * 签到信息文本框
     * */
    private TextView checkInInfoTv;

    /**
     * 红包按钮
     * */
    private ImageButton redPacketBtn;

    /**
     * 普通签到按钮
     * */
    private Button normalBtn;

    /**
     * innerFeed 容器
     * */
    private RoundFrameLayout adContainer;

    /**
     * 签到数据
     * */
    private CheckinSettings checkinInfo;

    /**
     * Made INVISIBLE as soon as a reward flow starts (red packet opened or normal check-in
     * succeeded), so the dialog content does not show behind the result screens.
     */
    private LinearLayout parentLayout;
    /**
     * At most one timer is kept: updateCountdown cancels the previous one before creating another,
     * and onDestroy cancels the last.
     */
    private CountDownTimer countDownTimer;

    /**
     * 是否展示红包按钮
     * */
    private boolean displayRedPacket;

    /**
     * 广播延时
     * */
    private int broadcastDelay = 0;

    /**
     * Created with the activity on the main thread, so every posted runnable runs there;
     * removeCallbacksAndMessages(null) in onCloseClick, onDestroy and showRewardAd drops every
     * pending post at once.
     */
    private Handler handler = new Handler();
    /**
     * Held so the next broadcast can remove the pending one before reposting, keeping a single
     * rescheduling chain.
     */
    private Runnable broadcastRunnable;
    /**
     * Held so a manual tap or a later refresh can cancel the 5 s auto check-in before it opens a
     * second red packet.
     */
    private Runnable autoCheckinRunnable;
    /**
     * Weak reference to this activity, created in onCreate; network and ad callbacks pass
     * activityRef.get() as their Activity.
     */
    private WeakReference<Activity> activityRef;
    /**
     * True means the next status emission is used; false means the first emission is dropped and
     * the flag flips, so only later values are rendered.
     */
    private boolean isLatestData = false;

    public CheckinActivity() {
        computeScale(0.27964460411778436);
    }

    /**
     * Must run after setContentView. The three arrays hold day 1 to day 7 at indexes 0 to 6, and
     * updateDayStates walks them by that shared index.
     */
    private void initViews(){
        broadcastTv = findViewById(R.id.broastTv);
        closeBtn = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        lottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        checkInInfoTv = findViewById(R.id.tv_check_in_info);
        // Stays hidden until updateCountdown finds that check-in is not possible.
        checkInInfoTv.setVisibility(View.GONE);
        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalBtn = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Returns silently if an instance is alive. The extra tells onCreate the status LiveData
     * already holds current data, so its first value is shown directly; the no-animation flag
     * pairs with the zero transition in finish().
     */
    public static void launch(Activity activity, int requestCode) {
        if (isActive) {
            return;
        }
        Intent intent = new Intent(activity, CheckinActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Removing all handler work first stops the broadcast, the auto check-in and any delayed video
     * request from running after the dialog closes.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0,"关闭按钮点击");
        finish();
    }

    private void onNormalCheckinClick() {

        // With the red-packet button hidden, the normal button is the only action, so a tap when
        // check-in is not allowed just closes the dialog.
        if (!displayRedPacket) {
            if (!canCheckin()) {
                finish();
                return;
            }
        }

        // Cancelled so the 5 s auto check-in does not also open the red packet after this claim.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        sendStatistics(0,"普通签到点击");
        //预加载
        AdCacheUtil.loadVideo(activityRef.get(), REWARD_KEY);

        HttpRequest.post(ServerUrls.getApiUrl(), "Home/Checkin")
                .addParam("checkinType", 0)//普通签到
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null) {
                            // A missing "mutiple" object yields multiplier 0 and an empty key; the
                            // key is later sent as "code" to Charge/MultipleDo.
                            int coin = response.optInt("coin");
                            JSONObject mutiple = response.optJSONObject("mutiple");
                            int mt = mutiple == null ? 0 : mutiple.optInt("mutiple");
                            String key = mutiple == null ? "" : mutiple.optString("key");
                            sendStatistics(coin,"签到成功");

                            Activity activity = activityRef.get();
                            RewardTaskInfo info = new RewardTaskInfo();
                            // Coin description joins the user's coins and cash, e.g. 1200 coins
                            // and 0.12 yuan give "1200≈0.12元". The callback gets "double" only
                            // from the top button set by setClickData; that starts the rewarded
                            // video and reports the click, and any other value closes the dialog.
                            RewardResultActivity.start(activity, info
                                            .setTitle("获得奖励")
                                            .setRewardCount(coin)
                                            .setAdCode(FEED_KEY)
                                            .setCoinDesc(String.format("%d≈%.2f元", UserManager.getInstance().getCoin(), UserManager.getInstance().getCash()))
                                            .setTopButtonText("奖励翻倍")
                                            .setMultipleCount(mt)
                                            .setClickData("double")
                                            .setUseTopCloseButton(true)
                                            .setNoCache(true)
                                    , getActivityTag(CheckinActivity.this), data -> {
                                        if ("double".equals(data)) {
                                            startVideoAd(CheckinActivity.this, key, REWARD_KEY, FEED_KEY);
                                            reportCoins(CheckinActivity.this, coin,"普通签到-翻倍奖励点击");
                                        } else {
                                            finish();
                                        }
                                    });
                            //如果领取到奖励了，就不要再缓存feed了，并且隐藏父元素里面所有的元素
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            if(getParentLayout(CheckinActivity.this) != null)
                                getParentLayout(CheckinActivity.this).setVisibility(View.INVISIBLE);


                        } else {
                            // A null body is treated as failure: default toast, then close.
                            ToastUtil.showShort(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // Shows the server message when there is one, otherwise the default
                        // failure text, and closes.
                        ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                        finish();
                    }

                    @Override
                    public void onFinish(boolean ok) {
                        super.onFinish(ok);
                    }
                });


    }

    private void onRedPacketClick(View view) {
        // Checked before anything else, so when check-in is not allowed the dialog simply closes.
        if (!canCheckin()) {
            finish();
            return;
        }

        // Stops the pending auto check-in so it cannot open the red packet a second time.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        if (canCheckin() )
        {
            sendStatistics(0,"红包签到点击");
            triggerRedPacket();
        }else{
            sendStatistics(0,"赚取更多金币点击");
            finish();
        }
    }

    /**
     * This runs 5 seconds after a refresh when auto check-in is on. It only opens the red packet
     * when canCheckin() allows it. Otherwise it only records the event.
     */
    private void onAutoCheckin() {
        if (canCheckin()) {
            sendStatistics(0,"红包签到点击");
            triggerRedPacket();
        }else{
            sendStatistics(0,"赚取更多金币点击");
        }
    }

    /**
     * 打开并获取红包
     * */
    private void triggerRedPacket() {
        // Both the button and the auto check-in go through QfqFunctionUtil.throttle with the same
        // key and a 2000 ms window; the parent layout is hidden at once whether or not the call
        // goes through.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> showRedPacketResult(), 2000);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }


    }

    /**
     * 显示领取红包的结果
     * */
    private void showRedPacketResult() {
        // Reads the LiveData's current value rather than the checkinInfo field, and does nothing
        // if no status has arrived.
        CheckinSettings statusData = UserManager.getInstance().getStatusLiveData().getValue();
        if (statusData == null) {
            return;
        }

        //预加载激励视频
        AdCacheUtil.loadVideo(activityRef.get(), REWARD_RP_KEY);

        // The 2000 ms delay matches the single 2 s spin of VideoRewardActivity, which finishes
        // itself when it ends, so the video request follows that page.
        handler.postDelayed(() -> requestRewardVideo(), 2000);

        String remark = "";
        // Keep-day counts 4 and 7 get fixed cash texts. Otherwise the coin list entry at index
        // checkinKeepDays is used, which fillCoinTexts shows as the following day: keepDays 2 with
        // a 7-entry list reads index 2 (day 3), and 88 gives "最高88金币". A zero entry or a list that
        // is too short falls back to "最高1元".
        switch (statusData.getCheckinKeepDays())
        {
            case 4:
                remark = "最高5元";
                break;
            case 7:
                remark = "最高15元";
                break;
            default:
                int maxCoin = 0;
                if (statusData.getCheckinCoinList() != null && statusData.getCheckinCoinList().size() > statusData.getCheckinKeepDays()) {
                    maxCoin = statusData.getCheckinCoinList().get(statusData.getCheckinKeepDays());
                }
                if (maxCoin > 0) {
                    remark = String.format("最高%d金币", maxCoin);
                } else {
                    remark = "最高1元";
                }
                break;
        }

        // VideoRewardActivity shows the remark from the "data" extra.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", remark);
        startActivity(intent);
    }

    /**
     * 显示定时广播
     * */
    private void startRedPacketBroadcast() {
        Random random = new Random();
        String name = "";
        // Builds six random lowercase letters; with the three-digit uid this keeps the amount's
        // start offset fixed.
        for(int i = 0; i < 6 ; i ++){
            int size = (int)(Math.random() * 26);
            name +=  (char) (size + 'a');
        }

        // nextInt(899) gives 0 to 898, so uid runs from 100 to 998 and is always three digits.
        Integer uid = random.nextInt(899) + 100;
        //使用随机数生成奖励金额
        int rand = random.nextInt(100);
        String money = "1";
        if(rand <= 15)
            money = "6";
        else if(rand <= 23.75)
            money = "5.25";
        else if(rand <= 32.5)
            money = "4.12";
        else if(rand <= 41.25)
            money = "3.88";
        else if(rand <= 61.25)
            money = "2.16";
        else if(rand <= 70)
            money = "2.24";
        else if(rand <= 80)
            money = "1.88";

        String text = "趣友" + name + uid + " " + "获得" + money + "元红包";
        SpannableStringBuilder ssb = new SpannableStringBuilder(text);
        // The prefix is 2 characters plus 6 letters, 3 uid digits, a space and 2 more characters,
        // which is 14, so the colour span covers exactly the amount text.
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + money.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(ssb);

        // Next broadcast comes after 2 to 5 s; the old runnable is removed first so repeated calls
        // never stack chains.
        broadcastDelay = random.nextInt(4) + 2;
        if (broadcastRunnable != null) {
            handler.removeCallbacks(broadcastRunnable);
        }
        handler.postDelayed(broadcastRunnable = () ->startRedPacketBroadcast(), broadcastDelay * 1000);
    }

    /**
     * 设置连续签到的信息
     * */
    private void setupDays(int checkinKeepDays) {
        // Guards the renders below, which all dereference checkinInfo.
        if(checkinInfo == null){
            return;
        }

        //设置金币数量
        fillCoinTexts();

        //根据连续签到天数更新ui
        updateDayStates(checkinKeepDays);
    }

    /**
     * 设置奖励的金币文本
     * */
    private void fillCoinTexts() {
        // Runs only when the list has exactly 7 entries. Days 3 and 7 keep the text from the
        // layout; updateDayStates also gives those two days their own background drawables.
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            setDayCoinText(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setDayCoinText(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setDayCoinText(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setDayCoinText(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setDayCoinText(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    private TextView setDayCoinText(@IdRes int resId, CharSequence text) {
        TextView tv = findViewById(resId);
        tv.setText(text);
        return tv;
    }


    /**
     * 渲染每日ui
     * */
    private void updateDayStates(int checkinKeepDays) {
        // With no check-ins remaining, the current day is drawn as already claimed instead of as
        // claimable.
        boolean isZero = checkinInfo.getCheckinRemain() == 0;

        // Only days 1 to checkinKeepDays are restyled, capped at 7; later days keep their layout
        // look, and zero or negative keep days leave all seven untouched.
        int max = Math.min(checkinKeepDays, dayStateViews.length);
        for (int i = 0; i < max; i++) {
            int checkinTimes = i + 1;
            boolean isLast = (i + 1) == 7;
            ImageView bgView = dayBgViews[i];
            LottieAnimationView lottieView = lottieViews[i];
            TextView stateView = dayStateViews[i];

            // Example: keepDays 3 and remain 2 turn days 1–2 gray with "已领取", and day 3 green with
            // "可领2次" and a looping Lottie. With remain 0, days 1–3 all turn gray.
            if(checkinTimes == checkinKeepDays && !isZero){
                stateView.setBackgroundResource(isLast ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateView.setText("可领" + checkinInfo.getCheckinRemain() + "次");

                //播放lottie
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(ValueAnimator.INFINITE);
            }else {
                // Day 3 and day 7 get their own gray backgrounds; the other days get the dark one.
                // The claimable branch leaves the day background as it is.
                bgView.setBackgroundResource((i + 1) == 3 ? R.drawable.five_gray : isLast ? R.drawable.ten_gray : R.drawable.tian_dark);
                stateView.setBackgroundResource(isLast ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateView.setText("已领取");
            }
        }
    }

    /**
     * Pulses the view without end: scale 1.0→1.1 around its centre and alpha 1.0→0.9, each lasting
     * 500 ms and reversing, so one in-and-out cycle takes 1 s. A null view is ignored.
     */
    public static void animScaleIn(View view){
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f,
                1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(Animation.RESTART);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);


        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnimation);
        set.addAnimation(alphaAnimation);

        if(view != null)
            view.startAnimation(set);
    }

    /**
     * 根据剩余时间渲染红包按钮
     * */
    private void updateRedPacketBtn() {
        // When check-in is not allowed, the button stays visible with the static "more" image; it
        // pulses only when a claim is possible. The click listener is attached whether or not the
        // button is shown.
        if (displayRedPacket) {
            if (!canCheckin()) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            }else{
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }
        redPacketBtn.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * 根据剩余时间渲染底部文本
     * */
    private void updateCountdown() {
        // The remain check runs first: no check-ins left shows "明日再来吧" even while a countdown is
        // still running, and the timer starts only when both remain and countdown are non-zero.
        if (!canCheckin()) {
            checkInInfoTv.setVisibility(View.VISIBLE);

            if(checkinInfo.getCheckinRemain() == 0) {
                checkInInfoTv.setText("明日再来吧");
            }else{
                checkInInfoTv.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()) );
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Countdown is in seconds, so the timer runs countdown × 1000 ms and updates the
                // text every second; at the end the local countdown is set to 0 and refreshCheckin
                // re-renders, which makes canCheckin true if check-ins remain.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkInInfoTv.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000) );
                    }

                    @Override
                    public void onFinish() {
                        getCheckinInfo(CheckinActivity.this).setCheckinCountdown(0);
                        refreshCheckin();
                    }
                }.start();
            }
        } else {
            checkInInfoTv.setVisibility(View.GONE);
        }
    }

    /**
     * 根据是否展示红包按钮和剩余时间渲染普通签到按钮
     * */
    private void updateNormalBtn() {
        // If the flag is false, the normal button is hidden and gets no click handler.
        boolean checkinOut = checkinInfo.isIscheckin();
        if (!checkinOut) {
            normalBtn.setVisibility(View.GONE);
        } else {
            // Beside the red packet, the normal button is a plain text link 2 dp below, shown only
            // when a claim is possible, e.g. "普通签到(50金币)" when the general reward is 50. Without
            // the red packet it is the main image button 18 dp below, pulsing when claimable and
            // showing the "more" image otherwise.
            if (displayRedPacket) {
                if (!canCheckin()) {
                    normalBtn.setVisibility(View.GONE);
                } else {
                    normalBtn.setBackground(null);
                    if (checkinInfo.getCheckinFromGeneral() > 0) {
                        normalBtn.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalBtn.setText("普通签到");
                    }
                    normalBtn.setVisibility(View.VISIBLE);
                    // Casting to RelativeLayout.LayoutParams assumes the button sits in a
                    // RelativeLayout in this layout.
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                    params.topMargin = ScreenUtil.dp2px(this, 2);
                    normalBtn.setLayoutParams(params);
                }
            } else {
                if (!canCheckin()) {
                    normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalBtn);
                    normalBtn.setBackgroundResource(R.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                params.topMargin = ScreenUtil.dp2px(this, 18);
                normalBtn.setLayoutParams(params);
                normalBtn.setVisibility(View.VISIBLE);
                normalBtn.setText(null);
            }

            QfqFunctionUtil.setClickEvent(normalBtn, this::onNormalCheckinClick);
        }
    }

    /**
     * Runs on every status emission and again when the countdown ends, redrawing in order: feed
     * ad, close button, day cells, red-packet button, countdown text, normal button.
     */
    private void refreshCheckin() {

        if (checkinInfo == null) {
            return;
        }

        //顯示ad
        AdFacade.loadFeedByGroup(activityRef.get(), adContainer, "checkin_feed", null);

        // The close button is shown only when checkinCloseAble is exactly 1.
        closeBtn.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(this::onCloseClick);
        setupDays(checkinInfo.getCheckinKeepDays());
        updateRedPacketBtn();
        updateCountdown();

        updateNormalBtn();

        //自动签到
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            handler.postDelayed(autoCheckinRunnable = () -> onAutoCheckin(), 5000);
        }
        sendStatistics(0,"签到弹窗展示");
        //预加载feed
        AdCacheUtil.loadFeed(activityRef.get(), FEED_KEY);
    }

    /**
     * Reached through startVideoAd when the user picks "double". A completed video sends the
     * doubling key to requestMultipleDo, and any other outcome closes the dialog; onVideoShow
     * warms the feed for the next result screen.
     */
    private void loadVideoAd(String key, String rewardKey, String feedKey) {
        AdFacade.loadRewardedVideo(activityRef.get(), new AdConfig2().setName(rewardKey).setVisible(false), new VideoAdCallback() {
            @Override
            public void onVideoSkip() {
                // Registers this callback with AdRegistry when the video is skipped.
                AdRegistry.register(this);
            }

            @Override
            public void onResponse(boolean ok, String remarks) {
                if (ok) {
                    requestMultipleDo(key, feedKey);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeed(activityRef.get(), feedKey);
            }
        });
    }

    /**
     * 领取红包
     * */
    private void requestCheckin(String adCode) {

        String postData = "codeId:" + adCode;

        // checkinType 1 marks the red-packet claim; the ad fields are added only when an ad code
        // came back from the video.
        HttpRequest request = HttpRequest.post(ServerUrls.getApiUrl(), "Home/Checkin")
                .addParam("checkinType", 1);

        if (!TextUtils.isEmpty(adCode)) {
            request.addParam("adcode", adCode).addParam("adtype", 4)
                    .addParam("tadc", AppApi.getStoredInt(4));
        }

        // The dialog closes in every outcome here: success after launching the result screen, a
        // null body, or an error.
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null) {
                            int coin = response.optInt("coin");
                            reportCoins(CheckinActivity.this, coin,"签到成功");
                            Activity activity = activityRef.get();
                            RewardResultActivity.launch(activity, new RewardTaskInfo()
                                    .setRewardCount(coin)
                                    .setAdCode(FEED_KEY)
                                    .setCoinDesc(String.format("%d≈%.2f元", UserManager.getInstance().getCoin(), UserManager.getInstance().getCash()))
                                    .setNoCache(true)
                            );

                        } else {
                            ToastUtil.showShort(getApplicationContext(), "签到失败，请稍后再试");
                        }
                        finish();
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                        finish();
                    }
                });
    }

    /**
     * 播放红包签到激励视频
     * */
    private void requestRewardVideo() {
        // Plays the red-packet video under REWARD_RP_KEY, which showRedPacketResult preloaded; a
        // success passes the returned remarks to requestCheckin as the ad code.
        AdFacade.loadRewardedVideo(activityRef.get(), new AdConfig2().setName(REWARD_RP_KEY).setVisible(false), new VideoAdCallback() {
            @Override
            public void onVideoSkip() {
                AdRegistry.register(this);
            }

            @Override
            public void onResponse(boolean ok, String remarks) {
                if (ok) {
                    requestCheckin(remarks);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeed(activityRef.get(), FEED_KEY);
            }
        });
    }

    /**
     * 翻倍奖励
     * */
    private void requestMultipleDo(String key, String feedKey) {

        // Body is {"code": key}, with the key taken from the normal check-in response.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest.post(ServerUrls.getApiUrl(), "Charge/MultipleDo")
                .setParams(jsonObject)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    // This callback overrides onErrorResponse/onResponse rather than
                    // onSuccess/onError; a network error only closes the dialog.
                    @Override
                    public void onErrorResponse(NetworkError error) {
                        finish();
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);

                        if (response == null) {
                            finish();
                            return;
                        }

                        int status = response.optInt("status");
                        JSONObject model = response.optJSONObject("model");
                        int coin = model == null ? 0 : model.optInt("coin");
                        // A result screen is shown only when status is 0, a model exists and its
                        // coin is above 0; all other responses just close.
                        if (status == 0 && model != null && coin > 0) {

                            try {
                                JSONObject ext = response.optJSONObject("ext");
                                Activity activity = activityRef.get();
                                // The coin description comes from the response's ext object; if
                                // ext or its coin is missing the call throws, the catch logs it,
                                // and finally closes the dialog either way.
                                RewardResultActivity.launch(activity, new RewardTaskInfo()
                                        .setTitle("获得奖励")
                                        .setRewardCount(coin)
                                        .setAdCode(feedKey)
                                        .setCoinDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                        .setNoCache(true)
                                );
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                finish();
                            }

                        } else {
                            finish();
                        }
                    }
                });
    }

    /**
     * 签到弹窗埋点统计
     * */
    private void sendStatistics(int goldEarned, String source){

        // windows_type is chosen from the countdown alone: any non-zero countdown reports "不可签到",
        // even when check-ins remain.
        QfqStatistics qfqStatistics= QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserManager.getInstance().getCoin())
                .params("windows_type", (checkinInfo.getCheckinCountdown() != 0)?"不可签到":"可签到");

        // Coin count and event label are added only when non-zero and non-empty.
        if(goldEarned != 0){
            qfqStatistics.params("checkin_goldearned_number",goldEarned);
        }
        if(!TextUtils.isEmpty(source)){
            qfqStatistics.params("checkin_event",source);
        }
        qfqStatistics.send();
    }

    /**
     * 是否可签到
     * */
    public boolean canCheckin() {
        // Null data is treated as "cannot check in"; otherwise the countdown must be exactly 0 and
        // at least one check-in must remain.
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * 处理签到数据更新
     * */
    private void handleCheckinInfo(@Nullable CheckinSettings info) {

        // With the flag false, the first emission is consumed and dropped; only later ones reach
        // the view.
        if (!isLatestData) {
            isLatestData = true;
            return;
        }

        if (info == null) {
            return;
        }

        checkinInfo = info;

        // If check-in is switched off, the dialog closes instead of rendering.
        if (!checkinInfo.isCheckinIsOpen()) {
            finish();
            return;
        }

        // Recomputed on each emission, so the button layout follows the latest status.
        displayRedPacket = checkinInfo.isDisplayRPBtn();
        refreshCheckin();
    }

    /**
     * Static pass-throughs into this instance's private state; the anonymous callbacks call
     * startVideoAd, reportCoins and getActivityTag through them.
     */
    public static TextView getCheckInInfoTv(CheckinActivity activity){
        return activity.checkInInfoTv;
    }

    public static String getActivityTag(CheckinActivity activity){
        return activity.getActivityName();
    }

    public static CheckinSettings getCheckinInfo(CheckinActivity activity){
        return activity.checkinInfo;
    }

    public static WeakReference getActivityRef(CheckinActivity activity){
        return activity.activityRef;
    }

    private String getActivityName(){
        return this.getClass().getSimpleName();
    }

    public static LinearLayout getParentLayout(CheckinActivity checkinActivity) {
        return checkinActivity.parentLayout;
    }

    public static void refreshCheckinStatic(CheckinActivity checkinActivity) {
        checkinActivity.refreshCheckin();
    }

    public static void requestCheckinStatic(CheckinActivity checkinActivity, String remarks) {
        checkinActivity.requestCheckin(remarks);
    }

    public static void requestMultipleStatic(CheckinActivity checkinActivity, String key, String feedKey) {
        checkinActivity.requestMultipleDo(key, feedKey);
    }

    public static void startVideoAd(CheckinActivity checkinActivity, String key, String rewardKey, String feedKey) {
        checkinActivity.loadVideoAd(key, rewardKey, feedKey);
    }

    public static void reportCoins(CheckinActivity checkinActivity, int coin, String source) {
        checkinActivity.sendStatistics(coin,source);
    }

    /**
     * Preloads the same "checkin_feed" name that refreshCheckin loads into the ad container.
     */
    public static void trackCheckinFeed(Activity activity) {
        AdCacheUtil.loadFeed(activity, "checkin_feed");
    }

    /**
     * FEED_KEY names the feed on result screens, REWARD_KEY the doubling video, REWARD_RP_KEY the
     * red-packet video.
     */
    private static final String FEED_KEY = "checkin_multiple_feed";
    private static final String REWARD_KEY = "checkin_multiple_reward";
    private static final String REWARD_RP_KEY = "checkin_RP_reward";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Status bar colour is set before super.onCreate.
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference(this);
        initViews();
        // The broadcast starts before any status data arrives, so it runs even when the dialog
        // later closes because check-in is off.
        startRedPacketBroadcast();
        isActive = true;

        Intent intent = getIntent();
        if (intent != null) {
            // Without the extra the field keeps its default false, so the activity asks
            // UserManager for a refresh and drops the first observed value.
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }

        if (!isLatestData) {
            UserManager.getInstance().startForResult(null, 0);
        }
        // The observer is bound to this activity's lifecycle, so handleCheckinInfo is not called
        // after destruction.
        UserManager.getInstance().getStatusLiveData().observe(this, this::handleCheckinInfo);
    }

    @Override
    public void finish() {
        // Overridden so every close, whatever path it takes, runs with no exit animation.
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isActive = false;
    }

    private void onOpenClick(View view) {
        throttleOpenAd();
    }

    private void throttleOpenAd() {
        // The throttle is keyed on the open image view with a 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> showRewardAd(), 2000L);
    }

    private void showRewardAd() {
        // Drops every pending post, including the broadcast and auto check-in, before the video
        // starts.
        handler.removeCallbacksAndMessages(null);
        
        recordTiming();

        // Another red-packet path: a successful video sends its message to requestCheckin as the
        // ad code, a failure closes the dialog, and isAdShowing is cleared in both cases.
        AdFacade.loadRewardedVideo(this, new AdConfig2()
                        .setName("checkin_RP_reward")
                        .setVisible(false)
                , new VideoAdCallback() {

                    @Override
                    public void onResponse(boolean success, String message) {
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
                        // The multiple feed is loaded only if it is not already cached.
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

    public static void trackView(boolean enabled) {

    }

    /**
     * Lets the anonymous ad callback in showRewardAd reach the private requestCheckin.
     */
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
