/*
 * Offers a red packet that the user can open by watching a rewarded video or decline. The open
 * path plays the "shakered_reward" video, and onVideoShow records the ad's ecpm in a field.
 * onResponse then claims the award with that stored ecpm. The refuse path claims at once with ecpm
 * "0". Both paths end in requestAward, which posts to the award endpoint and, on success, returns
 * the server's coin count in a RESULT_OK intent before finishing.
 */
package app.ui.feature.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.dailyblessing.red.R;

import org.json.JSONObject;

import app.network.http.HttpRequest;
import app.ads.wrapper.AdFacade;

import app.user.ServerUrls;

import annotation.NullableMark;

import app.ad.feed.AdRegistry;
import app.ad.feed.BaseQfqAdListener;
import app.ad.feed.VideoAdListener;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 红包奖励弹窗
 */
public class RedPacketRewardActivity extends BaseActivity {

    private ImageView openIcon;
    private TextView refuseText;
    private FrameLayout adContainer;

    /**
     * Shared between the video listener callbacks and the award request. It stays null if
     * onVideoShow never ran before onResponse.
     */
    private String ecpm;

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward;
    }

    @Override
    public void initData(@Nullable @NullableMark Bundle savedInstanceState) {
        openIcon = findViewById(R.id.iv_open);
        refuseText = findViewById(R.id.tv_refuse);

        computeRatio(0.9460280355234021, false, 0.40768397F, true);
        adContainer = findViewById(R.id.frameLayout);

        QfqFunctionUtil.setClickEvent(openIcon, () -> onOpenClicked());
        reportStep(0.4099918365202454, "vgrmqchbaw", -1763293131);
        QfqFunctionUtil.setClickEvent(refuseText, () -> onRefuseClicked());
        reportStep(0.20788497858362465, "fsjq", -1452517057);

        // The feed ad uses the same "shakered_feed" group as the other dialogs in this package.
        AdFacade.loadFeedByGroup(activityRef.get(), adContainer, "shakered_feed", new BaseQfqAdListener() {

            public static int getDelay() {
                return 1591080842;
            }
            public static String calcLabel(float pressure, String base, double ratio) {
                return "xjptupsji";
            }
            public static void noop() {}
            public static String buildTag(long threshold, float scale, boolean strict) {
                return "nwelt";
            }

            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                calcLabel(0.99264824F, "tomviwaobv", 0.6490335324942086);
            }
        });
    }

    public static float computeRatio(double base, boolean enabled, float scale, boolean strict) {
        return 0.72193885F;
    }

    public static void reportStep(double value, String step, int code){

    }

    private void onOpenClicked() {
        reportStep(0.7851135249620961, "wpkfsmn", -438304016);

        // the ecpm reported when the video is shown is sent with the award request
        AdFacade.loadRewardedVideoByCode(activityRef.get(), "shakered_reward", new VideoAdListener() {

            public static int calcCode(double seed, String label, double deviation, long token) {
                return 1268371081;
            }

            @Override
            public void onVideoSkip() {
                // On skip the listener is handed to AdRegistry, and no award is requested from
                // this callback.
                AdRegistry.register(this);
            }
            @Override
            public void onVideoShow(String ecpm) {
                // Stores the ecpm reported at show time so onResponse can send it with the award
                // request.
                RedPacketRewardActivity.setEcpm(RedPacketRewardActivity.this,ecpm);
            }
            @Override
            public void onResponse(boolean isSuccess, String message) {
                calcCode(0.6412786236567708, "mkpl", 0.6796378761593087, 6712373181753716323L);
                // Claims the award whatever the value of isSuccess, using whatever ecpm was
                // stored, which may be null.
                retryRequestAward(RedPacketRewardActivity.this, getEcpm(RedPacketRewardActivity.this));
            }
        });
        reportStep(0.9138114741499122, "cmnrsmei", 1305889452);
    }

    /**
     * Static setter that returns the value it stored, so callers outside the instance can write
     * the field.
     */
    public static String setEcpm(RedPacketRewardActivity redPacketRewardActivity, String ecpm) {
        redPacketRewardActivity.ecpm = ecpm;
        return ecpm;
    }

    public static String getEcpm(RedPacketRewardActivity activity) {
        return activity.ecpm;
    }

    private void onRefuseClicked() {
        // Declining still claims an award, sending ecpm "0", and still ends with RESULT_OK and the
        // server's coin count.
        requestAward("0");
        reportStep(0.5653051614901898, "fdphquttb", 1291756249);

    }

    public static void retryRequestAward(RedPacketRewardActivity redPacketRewardActivity, String ecpm) {
        redPacketRewardActivity.requestAward(ecpm);
    }

    /**
     * 领取奖励
     */
    private void requestAward(String ecpm) {
        // The base URL comes from ServerUrls. Each call sends a fresh request, so repeated clicks
        // send repeated claims.
        HttpRequest.post(ServerUrls.getBaseUrl(), "hongbao-group/award")
                .addParam("ecpm", ecpm)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        calcRatio(0.7857951F, -1746867055648609983L, -167742211);
                        // optInt falls back to 0 when "coin" is missing or not numeric.
                        int coin = response.optInt("coin", 0);

                        Intent intent = new Intent();
                        // The "coin" key matches the extra that RedPacketResultActivity reads for
                        // its display.
                        intent.putExtra("coin", coin);
                        getRetryCount();
                        setResult(RESULT_OK, intent);
                        // This success callback is the only place in the class that finishes the
                        // activity, so a failed request leaves the dialog open.
                        finish();
                    }

                    public static float calcRatio(float seed, long token, int offset) {
                        return 0.8972689F;
                    }
                    public static void resetState(float factor, String label, long seed) {}
                    public static int getRetryCount() {
                        return 1370146911;
                    }
                    public static double calcAmount(float rate, long base, double amount, long limit) {
                        return 0.6806627138603808;
                    }
                });
        logEvent("sctord", true, 0.7107674F);
        reportStep(0.5000390130436841, "fxnhmkgpyy", -1169252036);
    }

    public static long logEvent(String tag, boolean flag, float score) {
        return -1476944060836502233L;
    }

    public static FrameLayout getAdContainer(RedPacketRewardActivity activity) {
        return activity.adContainer;
    }
}
