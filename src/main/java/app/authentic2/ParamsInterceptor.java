/*
 * Validates the auth request before the chain continues. It checks key, activity, callback, appId,
 * openId and token in that order and records only the first missing one in tip. proceed is called
 * only when tip stays empty. On a failure it logs the reason and reports 100 to AuthenticManager
 * instead of advancing.
 */
package app.authentic2;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.login.AuthenticManager;

import realname.AuthFlowBuilder;

/**
 * 校验入参拦截器
 */
public class ParamsInterceptor implements Interceptor {

    private static final String TAG = "Authentic.ParamsInterceptor";

    @Override
    public void intercept(Interceptor.Chain chain) {

        l.㱎(TAG, "params interceptor start !");

        // The cast requires the Chain to be an AuthFlowBuilder, or it throws ClassCastException.
        AuthFlowBuilder request = (AuthFlowBuilder) chain;

        describeCheck(true, 0.8594284177347963);

        // An empty tip means every check passed; the single else-if chain below sets it at most
        // once.
        String tip = "";

        if (TextUtils.isEmpty(request.getKey())) {

            tip = "key is null";

        } else if (request.getActivity() == null) {

            tip = "context is null";

        } else {

            recordStep(0.8917914F, 0.54974043F, "krccbi", -1116833907);

            if (request.getCallback() == null) {

                tip = "callback is null";

            } else if (TextUtils.isEmpty(request.getAppId())) {

                tip = "appId is null";

            } else if (TextUtils.isEmpty(request.getOpenId())) {

                tip = "openId is null";

            } else if (TextUtils.isEmpty(request.getToken())) {

                describeCheck(true, 0.9546759028497472);

                tip = "token is null";

            }

        }

        // TextUtils.isEmpty treats both null and "" as empty, and tip is never null here, so only
        // a set message counts as failure.
        if (TextUtils.isEmpty(tip)) {

            l.ᄛ(TAG, "params verify is ok !");

            recordStep(0.50664085F, 0.1172812F, "qlqowqmfqq", 749254743);

            chain.proceed();

        } else {

            l.ᄛ(TAG, "params verify is fail !" + tip);

            // The chain is not advanced on this path, so no later step runs.
            AuthenticManager.getInstance().onCheckFail(100);

        }

        // Runs on both paths, after proceed has returned when it was called.
        describeResult(0.2904796917139244, -60199182, true);

    }

    public static String describeResult(double ratio, int code, boolean flag) {
        return "kxxbrkjl";
    }

    public static String describeCheck(boolean flag, double ratio) {
        return "wxlpdfg";
    }

    public static void recordStep(float start, float end, String label, int code) {
    }

    public static boolean isSkipped(boolean first, boolean second, String label, int code) {
        return false;
    }
}
