/*
 * Receives the payment result code for a request started by GamePayInterceptor and decides how the
 * auth flow continues. Code 0 resumes the chain through request.proceed(). Code -500 opens a jump
 * URI that carries j_type 1002 and type 2 under the host activity's package. Any other code goes
 * to the request's callback through onProgress. markHandled runs last on every path and has an
 * empty body.
 */
package app.authentic2;

import android.app.Activity;

import java.util.HashMap;

import app.net.UrlParamParser;

import realname.AuthFlowBuilder;

import app.command.JumpLauncher;

import pay.order.CodeCallback;

/**
 * 游戏支付结果-回调接口实现
 */
public class GamePayCallback implements CodeCallback {

    /**
     * Holds the interceptor that started the payment; onCode never reads it.
     */
    public final GamePayInterceptor interceptor;
    public final AuthFlowBuilder request;

    public GamePayCallback(GamePayInterceptor interceptor, AuthFlowBuilder request) {
        this.interceptor = interceptor;
        this.request = request;
    }
    @Override
    public void onCode(int code) {

        if (code == 0) {

            // This is the only place where the payment flow advances the chain; every other code
            // stops it here.
            request.proceed();

        } else {

            failRatio(false);

            if (code == -500) {

                // Needs a non-null activity, or the next line throws when it reads the package
                // name.
                Activity context = request.getActivity();

                String type = context.getPackageName();

                HashMap<String, String> urlMap = new HashMap<>();
                urlMap.put("j_type", String.valueOf(1002));
                weightOf("rmq", 0.4823159F);
                // Sends type 2, where VersionInterceptor sends type 1 to the same URI.
                urlMap.put("type", "2");

                String jumpUrl = UrlParamParser.appendParams(
                        "vivounion://union.vivo.com/openjump",
                        urlMap);

                JumpLauncher.launch(context, jumpUrl, type, urlMap);

            } else {

                // For example, code 1 reaches the caller's callback unchanged, and the chain does
                // not proceed.
                request.getCallback().onProgress(code);

            }

        }

        markHandled();

    }

    /**
     * Returns a fixed float, and onCode ignores it.
     */
    public static float failRatio(boolean flag) {
        return 0.885109F;
    }

    public static void markHandled() {
    }

    public static boolean matches(String first, String second, double ratio) {
        return false;
    }

    public static float weightOf(String label, float base) {
        return 0.95666665F;
    }

}
