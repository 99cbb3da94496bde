/*
 * Full-screen gift reward popup that closes itself after a countdown. onCreate reads an AdInfo
 * from the intent. When present, the views are bound, the title and tip texts and icon are filled,
 * the circle image rotates endlessly, and a timer calls closeDialog after adConfig.time seconds,
 * or 3 seconds when that is not positive. A missing extra closes the activity at once. Back
 * presses are ignored, and onDestroy stops the animation and releases the timer.
 */
package com.velnelin.sdk.core.ui.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dailyblessing.red.R;
import app.game.sdk.ad.core.bean.AdInfo;

import codec.StringDecoder;

import app.util2.AppUtils;
import app.util2.ImageLoader;

import timer.AdManager;

public class GiftRewardDialog extends AppCompatActivity {

    private ImageView circleIv, giftIv;
    private TextView tipTv, titleTv;
    /**
     * Stays null when the extra is missing or not an AdInfo, which makes onCreate close the
     * dialog.
     */
    private AdInfo giftInfo;
    private AdManager countdownTimer;

    /**
     * The empty body swallows the back key so the dialog can only end through closeDialog.
     */
    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        // markStep has no side effects and its result is discarded.
        markStep();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readIntentData();
markStep();
        if (giftInfo != null) {
            bindViews();
            populateContent();
markStep();
            // 展示时长（秒），默认 3 秒
            int totalTime = giftInfo.adConfig.time > 0 ? giftInfo.adConfig.time : 3;

            // With time 4, the timer is given 4000 ms, and closeDialog runs when it fires.
            countdownTimer = new AdManager();
markStep();
            countdownTimer.startTimer(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                }
            }, totalTime * 1000L);
markStep();
        } else {
            closeDialog();
        }
markStep();
    }

    private void readIntentData() {
        try {
            Intent data = getIntent();
            giftInfo = (AdInfo) data.getSerializableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            return;
        }
markStep();
    }

    private void bindViews() {
        circleIv = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftIv = (ImageView) findViewById(R.id.qfq_pull_dialog_gift_Iv);
markStep();
        titleTv = (TextView) findViewById(R.id.qfq_pull_dialog_title_tv);
        tipTv = (TextView) findViewById(R.id.qfq_pull_dialog_tip_tv);

        // INVISIBLE keeps the tip's space, so the title and image stay in place.
        if (AppUtils.isAdEnabled()) {
            tipTv.setVisibility(View.VISIBLE);
markStep();
        } else {
            tipTv.setVisibility(View.INVISIBLE);
        }
markStep();
    }

    private void populateContent() {
        // text1 and text2 are shown as given, with no null or empty check here.
        titleTv.setText(giftInfo.text1);
markStep();
        tipTv.setText(giftInfo.text2);
        //开始圆形动画
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        anim.setInterpolator(lin);
markStep();
        anim.setDuration(3500);
        anim.setRepeatCount(Animation.INFINITE);
        circleIv.startAnimation(anim);
markStep();
        // The icon is skipped when it is absent or has an empty URL, and load errors are printed
        // so the dialog still shows.
        if (giftInfo.icon != null && !AppUtils.isNullOrEmpty(giftInfo.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftIv, giftInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
markStep();
        }
    }

    /**
     * The fade pair is set after finish so it applies to the exit transition.
     */
    private void closeDialog() {
        finish();
markStep();
        super.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
markStep();
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        // Release runs only when the timer was started, because the no-data path never creates it.
        if (countdownTimer != null) {
            countdownTimer.release(null);
markStep();
            countdownTimer = null;
        }
    }

    /**
     * Closes the given dialog exactly as the countdown does; the instance must be non-null.
     */
    public static void closeFromTimer(GiftRewardDialog instance) {
        instance.closeDialog();
    }

    public static String markStep() {
        return "";
    }
}
