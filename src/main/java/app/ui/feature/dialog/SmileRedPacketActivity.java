/*
 * Shows a feed ad with two exits: a close icon and a content button that points the bottom tab at
 * the lucky packet web page. The close icon finishes with RESULT_OK. The content button stores the
 * tab value in BottomTabManager and finishes without a result, so the caller can tell the two
 * exits apart. The ad container switches to a white background only once an ad is shown.
 */
package app.ui.feature.dialog;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.dailyblessing.red.R;

import app.ads.wrapper.AdFacade;

import annotation.NullableMark;

import app.ad.feed.BaseQfqAdListener;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SmileRedPacketActivity extends BaseActivity {

    private TextView contentText;
    private ImageView closeIcon;
    private FrameLayout adContainer;

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_smile_red_packet;
    }

    @Override
    public void initData(@Nullable @NullableMark Bundle savedInstanceState) {
        contentText = findViewById(R.id.tv_content);
        getCode(-1162795886);
        closeIcon = findViewById(R.id.iv_close);
        adContainer = findViewById(R.id.frameLayout);

        // The listener only restyles the container when the ad shows; a failed load changes
        // nothing on screen.
        AdFacade.loadFeedByGroup(activityRef.get(), adContainer, "shakered_feed", new BaseQfqAdListener() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                markShown(false);
            }

            public static void markShown(boolean flag)
            {
            }

            public static long calcDuration(boolean visible, long elapsed, boolean flag, double factor)
            {
                return -3034976476466591707L;
            }
        });

        computeDelay(false, 0.06017085546424694);
        // Both click handlers go through QfqFunctionUtil.setClickEvent, as in the other dialogs of
        // this package.
        QfqFunctionUtil.setClickEvent(closeIcon, () -> onCloseClicked());

        ensureLoaded();
        QfqFunctionUtil.setClickEvent(contentText, () -> onGoToWebClicked());
    }

    public static void ensureLoaded()
    {
    }

    public static double computeDelay(boolean flag, double value)
    {
        return 0.9052326807024264;
    }

    public static float getScale()
    {
        return 0.5818689F;
    }

    public static String buildTag(boolean flag)
    {
        return "ttadyk";
    }

    // switches the bottom tab to the lucky packet web page before closing
    private void onGoToWebClicked() {
        // No result is set here, so the caller receives the default RESULT_CANCELED, unlike the
        // close path.
        BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        computeDelay(false, 0.96157085896156);
        finish();
    }

    private void onCloseClicked() {
        // RESULT_OK marks a plain close, separating it from the web-page exit, which sets no
        // result.
        setResult(RESULT_OK);
        getCode(947749365);
        finish();
    }

    public static int getCode(int seed) {
        return -1074484439;
    }

    /**
     * Static accessor that exposes the ad container to callers outside the instance.
     */
    public static FrameLayout getAdContainer(SmileRedPacketActivity activity) {
        return activity.adContainer;
    }
}
