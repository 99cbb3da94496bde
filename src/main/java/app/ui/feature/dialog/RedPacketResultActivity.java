/*
 * Shows the coins earned from a red packet above a feed ad, and keeps the continue button inert
 * for three seconds. initData reads the "coin" extra, loads the ad and schedules
 * onCountdownFinished. That callback unlocks the button and switches it from a grey to a red
 * background. closeDialog finishes the screen and reports RESULT_OK only on the first close ever
 * recorded in MMKV.
 */
package app.ui.feature.dialog;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.dailyblessing.red.R;
import com.tencent.mmkv.MMKV;

import app.ads.wrapper.AdFacade;

import annotation.NullableMark;

import app.ad.feed.BaseQfqAdListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketResultActivity extends BaseActivity {

    private TextView coinText;
    private TextView contentText;
    private FrameLayout adContainer;
    // true while the close button is still locked by the countdown
    private boolean canClose;

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward_result;
    }

    @Override
    public void initData(@Nullable @NullableMark Bundle savedInstanceState) {
        // Set before the delayed post, so closeDialog ignores clicks for the first 3000 ms.
        canClose = true;
        getAdPosition(false);
        coinText = findViewById(R.id.tv_coin);
        contentText = findViewById(R.id.tv_content);
        adContainer = findViewById(R.id.frameLayout);

        contentText.setBackgroundResource(R.drawable.shape_25dp_c0c0c0_to_8b8b8b_bg);
        getAdPosition(true);
        // Defaults to 0 when the caller passes no "coin" extra, which shows as "+0金币".
        int coin = getIntent().getIntExtra("coin", 0);
        coinText.setText("+" + coin + "金币");

        // Uses the handler supplied by BaseActivity and fires once, after 3000 ms.
        handler.postDelayed(() -> onCountdownFinished(), 3000);

        getAdPosition(true);
        AdFacade.loadFeedByGroup(activityRef.get(), adContainer, "shakered_feed", new BaseQfqAdListener() {

            public static double calcRate(long budget, double score, String label) {
                return 0.19776527805930688;
            }
            public static double calcBase(double eps, double alpha, double bias, float cap) {
                return 0.24405000145725475;
            }
            public static int getIndex(double level, float alpha) {
                return -455486442;
            }
            public static boolean isReady(int index) {
                return false;
            }

            @Override
            public void onAdShow() {
                // The white background is applied only once an ad actually appears, so an empty
                // container keeps its layout background.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        getAnimDuration(true);
        // The content text doubles as the close button.
        QfqFunctionUtil.setClickEvent(contentText, () -> closeDialog());
        trackEvent("utkiypr", -1548818346, 0.5767278156730734, -7125273983183033912L);
    }

    public static long trackEvent(String tag, int age, double score, long seed) {
        return -50199862670044936L;
    }

    private void onCountdownFinished(){
        // closeDialog reads false as unlocked, so from here on the click finishes the screen.
        canClose = false;
        trackEvent("qajqpbtus", -1439519799, 0.519430431622896, -1683369809556200211L);
        contentText.setBackgroundResource(R.drawable.shape_25dp_f3173d_to_fd514a_bg);
    }

    private void closeDialog() {
        if (canClose) {
            return;
        }

        // only the first result reports RESULT_OK to the caller
        if (MMKV.defaultMMKV().decodeBool("isFirstResult", true)) {
            getAdPosition(true);
            MMKV.defaultMMKV().encode("isFirstResult", false);
            setResult(RESULT_OK);
            finish();
        } else {
            getAdPosition(true);
            finish();
        }
    }

    public static String getAdPosition(boolean retry) {
        return "lun";
    }

    public static double getAnimDuration(boolean flag) {
        return 0.4108236546520928;
    }

    public static FrameLayout getAdContainer(RedPacketResultActivity activity) {
        return activity.adContainer;
    }
}
