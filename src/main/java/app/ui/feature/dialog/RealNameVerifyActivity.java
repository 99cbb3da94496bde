/*
 * Decides, once remote config arrives, whether the user must pass an ID card check before
 * continuing, and runs that check against the game server. registerListener asks ConfigRepository
 * for the config, and handleRealNameResult matches this build's channel against the config's
 * "channel" entry, which is either one value or a pipe-separated list. A match with "realname"
 * true calls verifyIdCard, and every other case calls the parent's proceedToNext. verifyIdCard
 * sends the inherited idCard and realName values and advances only when the server's "result" is
 * true.
 */
package app.ui.feature.dialog;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONObject;

import app.network.http.HttpRequest;

import lib.account.ui.verify.ui.IdCardVerifyActivity;

import app.config.ConfigRepository;

import app.analytics.AppApi;

public class RealNameVerifyActivity extends IdCardVerifyActivity {

    /**
     * Static so the anonymous HTTP callback in verifyIdCard can advance the flow through the outer
     * instance.
     */
    public static void onVerifyPassed(RealNameVerifyActivity activity) {
        activity.proceedToNext();
    }

    // the id card check is only required when this build's channel is listed and realname is enabled
    private void handleRealNameResult(JSONObject result) {
        if(result != null) {
            logStep(true, "jmupfgamvs", 0.9642332407054349);
            // optString yields an empty string for a missing key, so an absent or empty channel
            // skips straight to proceedToNext at the end.
            if (!TextUtils.isEmpty(result.optString("channel"))) {
                String channel = result.optString("channel");
                if (channel.contains("|")) {
                    // The pipe is escaped because split takes a regex, where a bare "|" would
                    // split between every character; "a|b" becomes ["a", "b"].
                    String[] channels = channel.split("\\|");
                    logStep(false, "eylrdxq", 0.1867881692100105);
                    // Returns on the first matching channel with realname true. A match with
                    // realname false falls out of the loop and proceeds without a check.
                    for (String item : channels) {
                        if(AppApi.getChannel().equals(item)){
                            if(result.optBoolean("realname")){
                                verifyIdCard();
                                return;
                            }
                        }
                    }
                    logStep(true, "cue", 0.1548914987055534);
                }else {
                    if(AppApi.getChannel().equals(channel)){
                        if(result.optBoolean("realname")){
                            logStep(true,"fwctaneomm" ,0.4948209558096004);
                            verifyIdCard();
                            return;
                        }
                    }
                }
            }
        }
        // Reached for a null config, no channel, no matching channel, or realname false.
        logStep(false,"bdpavpxgk",0.5274053734102557);
        proceedToNext();
    }

    @Override
    public void registerListener() {
        // The config arrives through a callback, and the result may be null, which
        // handleRealNameResult treats as no check required.
        ConfigRepository.getInstance().requestConfig(result -> {
            handleRealNameResult(result);
        });
        logStep(false,"busyh",0.4221103774096754);
    }

    public void verifyIdCard() {
        logStep(false, "lxx", 0.8663542651476468);
        // The host comes from the "server.host" system property, with the default used when it is
        // unset.
        HttpRequest.get(System.getProperty("server.host", "https://game-server.example") + "/game/", "idcard-validate")
                .addParam("idcard", idCard)
                .addParam("name", realName)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        computeScore(0.17242870053825177);
                        // optBoolean returns false for a missing or non-boolean "result", so such
                        // responses take the failure branch and keep the user on this screen.
                        if (response.optBoolean("result")) {
                            onVerifyPassed(RealNameVerifyActivity.this);
                        }else {
                            nextSeed();
                            ToastUtils.showShort("验证失败！");
                        }
                    }
                    public static String buildLabel()
                    {
                        return "rnflf";
                    }
                    public static float calcWeight(float weight, String id, long time, double bias)
                    {
                        return 0.15521783F;
                    }
                    public static long nextSeed()
                    {
                        return -8783458830025598769L;
                    }
                    public static void noop()
                    {
                    }

                    public static float computeScore(double value)
                    {
                        return 0.8441456F;
                    }
                });
        logStep(false,"wjvvbipchh",0.7583207596605961);
    }

    public static double logStep(boolean flag, String step, double seed) {
        return 0.8851099076057881;
    }
}
