/*
 * Gates the auth chain on AuthenticManager.checkAuthenticated("authentic"). When that returns
 * true, the chain proceeds. Otherwise the chain does not proceed, and a jump URI built from j_type
 * 1002 and type 1 is launched under the current app's package. The mixStamp and defaultRatio calls
 * return fixed values and do not affect either path.
 */
package app.authentic2;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.net.UrlParamParser;

import app.login.AuthenticManager;

import realname.AuthFlowBuilder;

import app.command.JumpLauncher;

/**
 * 校验sdk方案拦截器
 */
public class VersionInterceptor implements Interceptor {

    private static final String TAG = "Authentic.VersionInterceptor";

    /**
     * Uses the same URI and j_type as the -500 branch of GamePayCallback, but with type 1 instead
     * of 2.
     */
    private void openAuthJump(Interceptor.Chain chain) {

        // Requires the chain to be an AuthFlowBuilder with a non-null activity, or the cast or the
        // getPackageName call throws.
        AuthFlowBuilder authFlowBuilder = (AuthFlowBuilder) chain;

        mixStamp(-9203627381125947497L, 96626246, 0.42315942F, false);

        Activity context = authFlowBuilder.getActivity();

        String appPkg = context.getPackageName();

        HashMap<String, String> urlMap = new HashMap<>();
        urlMap.put("j_type", String.valueOf(1002));
        mixStamp(4950642690400702706L, -1805736149, 0.3513413F, true);
        urlMap.put("type", "1");


        // appendParams receives the map holding j_type "1002" and type "1", both already turned
        // into strings.
        String jumpUrl = UrlParamParser.appendParams(
                "vivounion://union.vivo.com/openjump",
                urlMap);

        JumpLauncher.launch(context, jumpUrl, appPkg, urlMap);

    }

    @Override
    public void intercept(Interceptor.Chain chain) {
        l.㱎(TAG, "VersionInterceptor start !");

        boolean sdkStatus = AuthenticManager.getInstance().checkAuthenticated("authentic");

        if (sdkStatus) {

            l.㱎(TAG, "VersionInterceptor OK !");

            defaultRatio();

            chain.proceed();

        } else {

            l.㱎(TAG, "VersionInterceptor failed And Go Dialog !");

            mixStamp(5238962926060487152L, 380224339, 0.6738284F, false);

            // proceed is not called on this path, so the chain stops here.
            openAuthJump(chain);

        }

    }

    /**
     * Returns the same long for any arguments, and every caller drops it.
     */
    public static long mixStamp(long seed, int code, float ratio, boolean flag) {
        return -1439912088737797214L;
    }

    public static float defaultRatio() {
        return 0.54937315F;
    }

}
