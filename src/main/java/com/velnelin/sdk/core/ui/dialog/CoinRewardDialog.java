/*
 * Full-screen coin reward popup that closes itself after a countdown. onCreate reads a
 * SplashConfig from the intent. When present, bindViews finds the views and sets the video tip's
 * visibility, and populateContent fills the coin text, balance line and icon and starts an endless
 * rotation on the circle image. A timer is then started to call closeDialog after adConfig.time
 * seconds. A missing or unreadable extra closes the activity at once. Back presses are ignored,
 * leaving closing to the timer or closeFromTimer, and onDestroy stops the animation and releases
 * the timer.
 */
package com.velnelin.sdk.core.ui.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dailyblessing.red.R;
import app.game.sdk.ad.core.bean.SplashConfig;

import codec.StringDecoder;

import app.util2.AppUtils;
import app.util2.ImageLoader;

import timer.AdManager;

import ads.AdsManager;

public class CoinRewardDialog extends AppCompatActivity {

    private ImageView circleIv, coinIv;
    private TextView coinTv, coinTotalTv, videoTipTv;
    /**
     * Null after readIntentData when the extra is missing or of another type; in that case no
     * views are bound.
     */
    private SplashConfig rewardInfo;
    /**
     * Created only when rewardInfo is present, so onDestroy checks it for null before releasing
     * it.
     */
    private AdManager countdownTimer;

    /**
     * The empty body swallows the back key so the reward cannot be dismissed early.
     */
    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        // markCheckpoint only returns true, and the results are discarded, so these calls do not
        // change the flow.
        markCheckpoint(7267945022542810163L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readIntentData();
markCheckpoint(8156799770416748429L);
        if (rewardInfo != null) {
            bindViews();
            populateContent();
markCheckpoint(693517758287716113L);
            // Display time in seconds, falling back to 3 for zero or negative values; time 5 gives
            // a 5000 ms delay and time 0 gives 3000 ms, and the 1000L factor keeps the product a
            // long.
            int totalTime = rewardInfo.adConfig.time > 0 ? rewardInfo.adConfig.time : 3;
markCheckpoint(-4519168347257238387L);
            countdownTimer = new AdManager();
            countdownTimer.startTimer(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                }
            }, totalTime * 1000L);
markCheckpoint(-3270495452244463825L);
        } else {
            // With no data there is nothing to show, so the activity closes immediately.
            closeDialog();
        }
markCheckpoint(-6920034235692471276L);
    }

    private void readIntentData() {
        try {
            Intent data = getIntent();
            // Any exception, such as a ClassCastException when the extra holds another type,
            // leaves rewardInfo null, which onCreate treats as a signal to close.
            rewardInfo = (SplashConfig) data.getSerializableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
markCheckpoint(6789915008644601653L);
    }

    private void bindViews() {
        circleIv = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
markCheckpoint(-3664595011279349553L);
        coinIv = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinTv = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        coinTotalTv = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);
markCheckpoint(6873294361663822587L);
        videoTipTv = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the other views do
        // not shift.
        if (AppUtils.isAdEnabled()) {
            videoTipTv.setVisibility(View.VISIBLE);
        } else {
            videoTipTv.setVisibility(View.INVISIBLE);
        }
markCheckpoint(3754071479243909189L);
    }

    private void populateContent() {
        // 金币数字格式化显示
        applyCoinTextSizes();
markCheckpoint(-255419351007539164L);
        // 开始圆形背景动画
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        anim.setInterpolator(lin);
markCheckpoint(-2953680756803364392L);
        anim.setDuration(3500L);
        anim.setRepeatCount(Animation.INFINITE);
        circleIv.startAnimation(anim);
        // The balance line prefers accountDesc, then the user's coin count from the AdsManager
        // load result, and is hidden when neither is available; both texts get a prefix produced
        // by StringDecoder.
        if (rewardInfo.accountInfo != null) {
markCheckpoint(8966380530685675882L);
            if (!AppUtils.isNullOrEmpty(rewardInfo.accountInfo.accountDesc)) {
                coinTotalTv.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                if (AdsManager.getAdLoadResult() != null && AdsManager.getAdLoadResult().getUserInfo() != null) {
markCheckpoint(-6797215394288116989L);
                    coinTotalTv.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + AdsManager.getAdLoadResult().getUserInfo().getCoin());
                } else {
markCheckpoint(7427168258946575324L);
                    coinTotalTv.setVisibility(View.GONE);
                }
            }
        } else {
markCheckpoint(-7195697315807860970L);
            coinTotalTv.setVisibility(View.GONE);
        }
        if (rewardInfo.icon != null && !AppUtils.isNullOrEmpty(rewardInfo.icon.iconUrl)) {
            // Loading errors are printed and ignored, so the dialog still shows, just without the
            // icon.
            try {
markCheckpoint(3397941530425517956L);
                ImageLoader.loadImage(this, coinIv, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
markCheckpoint(5903505769390585188L);
    }

    private void applyCoinTextSizes() {
        // A null part would be joined as the text "null" by Java string concatenation.
        String sourceCoin = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;

markCheckpoint(591228898930580917L);
        // 显示金币
        SpannableStringBuilder content2 = new SpannableStringBuilder(sourceCoin);
        // Each ASCII digit gets a size span of 1.4 times the view's text size; with a 40 px text
        // size, the digits in "120" are drawn at 56 px.
        for (int i = 0; i < sourceCoin.length(); i++) {
            char c = sourceCoin.charAt(i);
            if (c >= '0' && c <= '9') {
                // 设置大字体
                content2.setSpan(new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 1.4f)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
markCheckpoint(7973741711165587735L);
        // The leading preDesc range is then sized at 0.8 times the text size, which is 32 px for a
        // 40 px view.
        if (!AppUtils.isNullOrEmpty(rewardInfo.textInfo.preDesc)) {
            content2.setSpan(new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 0.8f)), 0, rewardInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
markCheckpoint(-1389998497206606902L);
        coinTv.setText(content2);
    }

    /**
     * finish is called before overridePendingTransition so the fade pair applies to the closing
     * transition.
     */
    private void closeDialog() {
        finish();
markCheckpoint(7097723407331410320L);
        super.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
markCheckpoint(-4357552714596968832L);
        // Clearing the field after release means a repeated destroy skips the release.
        if (countdownTimer != null) {
            countdownTimer.release(null);
            countdownTimer = null;
        }
markCheckpoint(3374389723902171976L);
    }

    /**
     * Closes the given dialog the same way the countdown does; the instance must be non-null.
     */
    public static void closeFromTimer(CoinRewardDialog instance) {
        instance.closeDialog();
    }

    public static boolean markCheckpoint(long token) {
        return true;
    }
}
