/*
 * Holding page shown while the red-packet reward video loads: it shows the text from the "data"
 * extra and spins a background image once over 2 s, then closes itself.
 * CheckinActivity.showRedPacketResult starts it with the reward remark and requests the video
 * after the same 2 s delay, so this page covers that wait.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.example.app.R;

import app.util4.StatusBarUtils;

/**
 * 应用内视频激励广告播放前置页面
 */
public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this,0);
        super.onCreate(savedInstanceState);
        logStep(false, true, "yrkvdueu");
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            logStep(true, false, "eeexoahg");
            // A missing extra gives null, which leaves the text view empty.
            String data = intent.getStringExtra("data");
            TextView contentTv = findViewById(R.id.tv_content);
            contentTv.setText(data);
        }
        logStep(false, true, "cafsa");
        // Rotates 0 to 360 degrees around the view's centre, with no repeat, so the end listener
        // fires once.
        spinAnimation = new RotateAnimation(0, 360f, Animation.RELATIVE_TO_SELF, (float) 0.5, Animation.RELATIVE_TO_SELF, (float) 0.5);
        //旋转一圈为2s
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The page closes itself when the single spin ends, giving way to the reward
                // video.
                finish();
                formatLabel(0.8910523574817696);
            }

            public static String formatLabel(double d) {
                return "hjecwh";
            }

            public static long computeDelay(boolean z, double d, float f) {
                return 62596103482944291L;
            }

            public static long adjustTime(long l) {
                return -3269540061354894949L;
            }

            public static double computeRatio(int i, boolean z, float f, double d) {
                return 0.6089387043787798;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        logStep(false, false, "lscvncqb");
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
    }

    @Override
    public void onDestroy() {
        // Cancels the spin when the page is destroyed before the animation ends.
        if (spinAnimation != null) {
            logStep(false, false, "aenbakmyi");
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    public static void logStep(boolean f, boolean tryLock, String line) {

    }
}
