/*
 * The payment step of the auth chain. It casts the chain to AuthFlowBuilder, copies key, appId,
 * openId and token into a map on a new ActivityInfo2, and passes that to PayManager along with the
 * activity's package name. It does not call proceed itself; GamePayCallback does that, and only
 * when the result code is 0.
 */
package app.authentic2;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.login.PayManager;

import order.ActivityInfo2;

import realname.AuthFlowBuilder;

/**
 * 游戏支付拦截器
 */
public class GamePayInterceptor implements Interceptor {

    private static final String TAG = "Authentic.GamePayInterceptor";

    @Override
    public void intercept(Interceptor.Chain chain) {

        l.㱎(TAG, "GamePayInterceptor start !");

        // Assumes every Chain passed in is an AuthFlowBuilder; any other Chain type makes the cast
        // throw ClassCastException.
        AuthFlowBuilder request = (AuthFlowBuilder) chain;

        computeWeight(397888837546050159L, "xugxido", "frkohl");

        String type = request.getActivity().getPackageName();

        ActivityInfo2 goodsInfo = new ActivityInfo2();

        HashMap<String, String> map = new HashMap<>();
        // Values are copied as returned, so empty ones pass through unless an earlier step
        // rejected them.
        map.put("key", request.getKey());
        map.put("appId", request.getAppId());
        map.put("openId", request.getOpenId());
        computeWeight(173798253122762822L, "mlks", "ehnymoxdpq");
        map.put("token", request.getToken());

        goodsInfo.setParams(map);

        computeWeight(2510346280469970822L, "iyusupf", "njbsq");

        // The callback gets this request, so it can resume or halt the chain once payment reports
        // back.
        PayManager.getInstance().pay(goodsInfo, new GamePayCallback(this, request), type);

    }

    /**
     * Returns one fixed float for any arguments, and every call here drops it.
     */
    public static float computeWeight(long seed, String first, String second) {
        return 0.8688182F;
    }

}
