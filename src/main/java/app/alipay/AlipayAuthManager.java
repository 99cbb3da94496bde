/*
 * Signs a user in with Alipay and binds the account on the app's server, using either the signed
 * AuthTask flow or the OpenAuthTask account-auth flow. Both start calls store the callback and a
 * mode flag, and fetch the Alipay app id and pid from the server first when none is cached, after
 * which authorize re-enters the flow that the flag selects. The signed flow has the server sign a
 * sorted, URL-encoded parameter string, runs AuthTask on a worker thread, and hands the result to
 * a main-looper handler. Either flow ends in bindAlipay, which posts the auth code to the server,
 * and notifyResult reports the first outcome once.
 */
package app.alipay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.auth.AlipayAuthApi;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 支付宝授权
 */
public class AlipayAuthManager implements AlipayAuthApi {
    private final String tag = AlipayAuthManager.class.getSimpleName();
    /**
     * Alipay app id and pid returned by the server; while appId is empty every start call goes
     * through authorize to fetch them before doing anything else.
     */
    private String appId;
    private String pid;
    /**
     * True for the signed AuthTask flow, false for the OpenAuthTask flow; authorize reads it to
     * decide which flow to resume after fetching the app id.
     */
    private boolean loggingIn;
    /**
     * One-shot listener: notifyResult clears it after the first report, so later results are
     * dropped until a start call sets a new one.
     */
    private AuthCallback callback;
    /**
     * Holds the sorted query string, and after the server replies also the appended sign; the
     * worker thread passes this combined value to authV2.
     */
    private String signedParams;
    private QfqSdkInfo sdkInfo;
    /**
     * Static, so each call replaces the runnable and handler shared by every instance.
     */
    private static Runnable pendingRunnable;
    private static Handler authHandler;

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    @Override
    public void authorize(Activity activity, String target_id, int product_code) {
        // Without sdkInfo or its loader there is no way to reach the server, so the call returns
        // without notifying the callback.
        if (sdkInfo == null)
            return;

        if (sdkInfo.getQfqNetworkLoader() == null)
            return;

        // Only an empty appId triggers the fetch; if appId is already cached this method does
        // nothing.
        if (TextUtils.isEmpty(appId)) {
            //
            //  先从服务端获取AppId
            //
            JSONObject params = new JSONObject();
            try {
                // The target id is sent to the server under the key _appid.
                params.put("_appid", target_id);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", params, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    try {
                        if (response != null) {
                            int status = response.optInt("status");
                            // Status 0 means success; a missing model object throws inside this
                            // try, and the catch turns it into the generic failure path.
                            if (status == 0) {
                                JSONObject model = response.optJSONObject("model");
                                appId = model.optString("aliPayId");
                                pid = model.optString("pid");
                                if (!TextUtils.isEmpty(appId)) {
                                    // Re-enters through the public start method for the current
                                    // mode; appId is now set, so the fetch is not repeated.
                                    if (isLoggingIn()) {
                                        startAuth(activity, target_id, product_code, getCallback());
                                    } else {
                                        startAccountAuth(activity, target_id, product_code, getCallback());
                                    }
                                } else {
                                    notifyResult(false, "支付宝平台应用id为空");
                                }
                            } else {
                                // Calls this callback's own onErrorResponse, which reports the
                                // fixed failure text to the listener.
                                onErrorResponse("");
                            }
                        } else {
                            onErrorResponse("");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onErrorResponse(e.getMessage());
                    }
                }

                @Override
                public void onErrorResponse(String message) {
                    String errorMsg = "getThirdAppId 支付宝授权失败：" + message;
                    notifyResult(false, "获取支付宝平台应用id失败");
                }
            });
        }
    }

    @Override
    public void startAuth(Activity activity, String target_id, int product_code, AuthCallback callback) {
        // The flag is set before authorize runs, so the resumed flow after the app id fetch is
        // this one.
        loggingIn = true;
        this.callback = callback;
        if (TextUtils.isEmpty(appId)) {
            authorize(activity, target_id, product_code);
        } else {
            startSignAuth(activity, callback);
        }
    }

    @Override
    public void startAccountAuth(Activity activity, String target_id, int product_code, AuthCallback callback) {
        this.callback = callback;
        // Cleared here so that a fetch started from this method resumes into startAccountAuth.
        loggingIn = false;
        if (TextUtils.isEmpty(appId)) {
            authorize(activity, target_id, product_code);
        } else {
            Map<String, String> params = new HashMap<>();
            // The only dynamic value in the auth URL is appId; the scope and state are fixed.
            String url = "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init";
            params.put("url", url);

            String authType = "qfq_alipay_" + target_id;
            // The string built from target_id is passed as the first argument; the SDK result
            // comes back through the lambda into onAuthResult.
            new OpenAuthTask(activity).execute(authType, OpenAuthTask.BizType.AccountAuth, params, (resultCode, resultMsg, result) -> {
                onAuthResult(activity, resultCode, resultMsg, result);
            }, false);
        }
    }

    public void startSignAuth(Activity activity, AuthCallback callback) {
        if (sdkInfo == null)
            return;

        if (sdkInfo.getQfqNetworkLoader() == null)
            return;

        // 构建待签名字符串并排序
        String nonce = generateRequestId();
        // The freshly generated request id is used as the target_id parameter, and true selects
        // the RSA2 sign type.
        Map<String, String> params = buildAuthParams(nonce, true);
        signedParams = buildQueryString(params);
        JSONObject params1 = new JSONObject();
        try {
            // Uses the SDK's own app id, not the Alipay app id, when asking the server to sign the
            // content.
            params1.put("_appid", sdkInfo.getAppId());
            params1.put("content", signedParams);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String logText = "请求参数：" + params1.toString();

        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/AlipayRsaSign", params1, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    if (response != null) {
                        int status = response.optInt("status");
                        if (status == 0) {
                            JSONObject model = response.optJSONObject("model");
                            String sign = model.optString("sign");
                            if (!TextUtils.isEmpty(sign)) {
                                // Appends the server's signature to the exact string it signed, as
                                // the last parameter.
                                signedParams += "&sign=" + sign;

                                // The runnable is static and rebuilt on each call, so it uses the
                                // current activity. authV2 blocks until the user finishes, so it runs on a new
                                // thread, and its result is handed to the main thread through the
                                // handler.
                                    pendingRunnable = () -> {
                                        AuthTask authTask = new AuthTask(activity); // 支付宝登录
                                        Map<String, String> result = authTask.authV2(signedParams, true);
                                        // 通过Handler切换到主线程
                                        Message msg = new Message();
                                        msg.what = 0;
                                        msg.obj = result;
                                        getAuthHandler().sendMessage(msg);
                                    };
                                // Runs the current runnable on a new thread because authV2 blocks
                                // until the user finishes.
                                new Thread(getPendingRunnable()).start();
                            } else {
                                notifyResult(false, "支付宝签名为空");
                            }
                        } else {
                            onErrorResponse("");
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String message) {
                String errorMsg = "getThirdAppId 支付宝签名为空：" + message;
                notifyResult(false, "获取支付宝签名为空");
            }
        });

        // 异步处理结果（使用Handler）
            // The handler is static, created on each call for the current activity and instance,
            // and bound to the main looper, so result handling and callbacks run on the UI thread.
            authHandler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);

                    @SuppressWarnings("unchecked")
                    Map<String, String> result = (Map<String, String>) msg.obj;

                    // A result with an empty or missing resultStatus is ignored, and the callback
                    // is not notified.
                    String resultStatus = result.get("resultStatus");
                    for (Map.Entry<String, String> entry : result.entrySet()) {
                        String entryText = " onResult()>> key:" + entry.getKey() + "  value:" + entry.getValue();
                    }

                    if (!TextUtils.isEmpty(resultStatus)) {
                        String resultInfo = result.get("result");
                        // A status of 9000 alone is not enough; the result string must also
                        // contain a result_code of 200.
                        if (resultStatus.equals("9000")) {
                            String[] resultParams = parseResult(resultInfo);
                            String resultCode = "", authCode = "";
                            // Each segment is split on the equals sign and index 1 is taken, which
                            // is the text between the first and second equals sign.
                            for (String str : resultParams) {
                                if (str.contains("result_code")) {
                                    String[] resultCodeStrings = str.split("=");
                                    resultCode = resultCodeStrings[1];
                                } else if (str.contains("auth_code")) {
                                    String[] resultCodeStrings = str.split("=");
                                    authCode = resultCodeStrings[1];
                                }
                            }
                            // On success the auth code goes to the server; an auth_code segment
                            // missing from the result leaves authCode as an empty string.
                            if (resultCode.equals("200")) {
                                //  支付宝登录成功
                                //  服务器端接口对接
                                bindAlipay(activity, authCode);
                            } else {
                                notifyResult(false, "系统异常");
                            }
                        } else if (resultStatus.equals("6001")) {
                            notifyResult(false, "用户中途取消");
                        } else {
                            notifyResult(false, "系统异常");
                        }
                    }
                }
            };
    }

    // 辅助方法：构建授权参数
    private Map<String, String> buildAuthParams(String target_id, boolean isSubmitted) {
        // Always returns twelve entries, so the non-empty precondition of buildQueryString holds
        // for this map.
        Map<String, String> params = new HashMap<>();
        params.put("app_id", appId);
        // Falls back to a fixed literal when the server returned no pid.
        params.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        params.put("apiname", "com.alipay.account.auth");
        params.put("method", "alipay.open.auth.sdk.code.get");
        params.put("app_name", "mc");
        params.put("biz_type", "openservice");
        params.put("product_id", "APP_FAST_LOGIN");
        params.put("scope", "kuaijie");
        params.put("target_id", target_id);
        params.put("halfScreenAuth", "true");
        params.put("auth_type", "AUTHACCOUNT");
        // The isSubmitted flag only switches the sign type; the one caller passes true, giving
        // RSA2.
        params.put("sign_type", isSubmitted ? "RSA2" : "RSA");
        return params;
    }

    // 辅助方法：构建参数字符串（URL编码）
    private String buildQueryString(Map<String, String> params) {
        // Keys are sorted by String order, so apiname comes before app_id, which comes before
        // app_name, because i is less than p and i is less than n.
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);

        StringBuilder sb = new StringBuilder();
        // Joins all but the last key with an ampersand and then appends the last one alone, so the
        // map must be non-empty or keys.get(-1) throws.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            sb.append(buildParam(key, params.get(key), true)).append("&");
        }
        // 添加最后一个参数（无&）
        String lastKey = keys.get(keys.size() - 1);
        sb.append(buildParam(lastKey, params.get(lastKey), true));

        return sb.toString();
    }

    // 辅助方法：拼接单个参数（key=value，可选URL编码）
    private String buildParam(String key, String value, boolean encode) {
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        sb.append("=");
        if (encode) {
            try {
                // Encodes only the value, for example a space becomes a plus sign, while the key
                // is left as it is.
                sb.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                // If UTF-8 is reported unsupported, the raw value is appended instead.
                sb.append(value);
            }
        } else {
            sb.append(value);
        }
        return sb.toString();
    }

    // 辅助方法：生成随机请求id（MMddHHmmss+随机数，截取前15位）
    private static String generateRequestId() {
        // The pattern yields ten digits; the random int follows, including a minus sign when it is
        // negative.
        SimpleDateFormat df = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        String timestamp = df.format(new Date());
        Random r = new Random();
        int n = r.nextInt();
        String authId = timestamp + n;
        // Keeps the ten timestamp digits plus the first five characters of the random number's
        // text.
        return authId.substring(0, 15);
    }

    private String[] parseResult(String resultInfo) {
        // Drops the last character and splits on ampersands, for example x=1&y=2; becomes x=1 and
        // y=2.
        String str = resultInfo.substring(0, resultInfo.length() - 1);
        return str.split("&");
    }

    private void onAuthResult(Activity activity, int resultCode, String resultMsg, Bundle result) {
        String productInfo = String.format(
                "结果码: %s\n" +
                        "结果信息: %s\n" +
                        "结果数据: %s",
                resultCode, resultMsg, bundleToString(result));

        String resultText = " onResult()>> " + productInfo;

        // 9000 takes the auth_code from the bundle and binds it, 4001 reports that Alipay is not
        // installed, and any other code is a generic failure.
        switch (resultCode) {
            case 9000: //  成功
                bindAlipay(activity, result.getString("auth_code"));
                break;
            case 4001: // 未安装支付宝
                notifyResult(false, "未安装支付宝");
                break;
            default:
                notifyResult(false, "支付宝授权失败！");
        }
    }

    private void bindAlipay(Activity activity, String code) {
        if (sdkInfo == null)
            return;

        if (sdkInfo.getQfqNetworkLoader() == null)
            return;

        // Posts the auth code from either flow to the bind endpoint.
        JSONObject params = new JSONObject();
        try {
            params.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/BindAlipay", params, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    if (response != null) {
                        // If the callback was already cleared, a successful response produces no
                        // report.
                        if (getCallback() != null) {
                            int status = response.optInt("status");
                            if (status == 0) {
                                notifyResult(true, "支付宝绑定成功");
                            } else {
                                notifyResult(false, status + "：" + response.optString("msg"));
                            }
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String message) {
                String errorMsg = "bindAlipay 支付宝授权失败: " + message;
                notifyResult(false, "绑定支付宝失败！");
            }
        });
    }

    private void notifyResult(boolean isSuccess, String msg) {
        // The null check together with the reset ensures that each start call reports at most
        // once.
        if (callback != null) {
            callback.onResult(isSuccess, msg);
            callback = null;
        }
    }

    private String bundleToString(Bundle bundle) {
        // Used only to build the diagnostic text in onAuthResult; a null bundle becomes the text
        // null.
        if (bundle == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    private String getBaseUrl() {
        // A debug SDK info selects the test host; a missing sdkInfo falls back to the production
        // host.
        if (sdkInfo != null && sdkInfo.isDebug())
            return "http://test.api.example/";
        return "https://api.example/";
    }

    public static Runnable getPendingRunnable() {
        return pendingRunnable;
    }

    public static Handler getAuthHandler() {
        return authHandler;
    }

    public boolean isLoggingIn() {
        return loggingIn;
    }

    public AuthCallback getCallback() {
        return callback;
    }
}
