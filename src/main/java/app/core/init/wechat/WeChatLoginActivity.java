/*
 * Receives WeChat SDK callbacks and turns them into app-level outcomes for three kinds of
 * response: login authorization, share and bind. onCreate and onNewIntent pass the launching
 * intent to the WeChat API, which calls back onReq or onResp on this activity. A successful
 * authorization sends the returned code to the backend for user info. handleUserInfo then stores
 * or clears the WeChat identity in preferences and reports to SdkManager, with the config's
 * isInForeground flag choosing the login branch or the bind branch, which signals LiveState
 * instead. Share results go out as a local broadcast, and the bind response refreshes the user
 * profile and relaunches the app's launch activity.
 */
package app.core.init.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.core.init.sdk.SdkManager;
import app.network.http.HttpRequest;

import share.WxApiHelper;
import share.LiveState;

import app.user.UserManager;
import app.user.ServerUrls;
import app.user.UserInfo;

import app.module.ModuleRegistry;

import app.util4.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WeChatLoginActivity extends Activity implements IWXAPIEventHandler {

    /**
     * 保存登陆成功之后的信息，失败时清除
     *
     * @param isLoginSuccess 是否登陆成功
     */
    private void saveLoginInfo(boolean isLoginSuccess, String openId, String jsonString) {
        // On success the openid and the full backend JSON are stored under separate keys. On
        // failure all three WeChat keys are removed, so a later read never finds part of an
        // identity; callers pass null for openId and JSON then, since those arguments are not used
        // on that path.
        if (isLoginSuccess) {
            recordTick(-6476625047153214232L);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", jsonString);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            trackEvent("duq");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    /**
     * Sends 1 for a successful share and 0 for any other error code. LocalBroadcastManager
     * delivers it only to receivers registered in this process, and the action string and the
     * SHARE_RESULT extra must match the receiver's filter.
     */
    private void sendShareResult(int ret) {
        Intent intent = new Intent();
        buildTag(-4715696611669877924L, 0.5437554109561813);
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", ret);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.063975096F, "plkvqjci", "rhjib", 0.747727060703607);
        // The API is looked up with the WeChat app id from ModuleRegistry's config. handleIntent
        // parses the intent WeChat sent and reports it through onReq or onResp on this handler; a
        // null API leaves the intent unhandled.
        IWXAPI api = WxApiHelper.getApi(this, ModuleRegistry.getInstance().getConfig().getWeChatAppID());
        if (null != api) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent replaces the stored intent so that getIntent() two lines below returns the new
        // WeChat result rather than the intent that first created the activity.
        setIntent(intent);
        recordTick(-5970862243791909004L);
        IWXAPI api = WxApiHelper.getApi(this, ModuleRegistry.getInstance().getConfig().getWeChatAppID());
        if (null != api) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests arriving from WeChat are not processed; the activity just closes.
        finish();
        buildLabel(0.17936343F, "ccbdxmvckg", "abayugts", 0.7565962592859156);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String result = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;
        // Dispatch by response type: 1 is authorization, 2 is share and 19 is bind, as the inline
        // labels mark. Any other type only closes the activity.
        switch (baseResp.getType()) {
            case 1: { // 授权
                buildLabel(0.87433356F, "bjrviaxog", "adoofbmpyf", 0.2194589899273215);
                // msg stays empty unless the user denied or cancelled, so only those two outcomes
                // show a toast. For example, ERR_USER_CANCEL runs cancelLogin, sets "登陆取消", toasts
                // it and finishes, while success and other codes close silently.
                String msg = "";
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED: { // 被拒绝
                        onLoginDenied();
                        trackEvent("acnfj");
                        msg = "登陆被拒绝";
                        break;
                    }
                    case BaseResp.ErrCode.ERR_USER_CANCEL: { // 取消
                        cancelLogin();
                        buildTag(-2605582488586098420L, 0.553305978570076);
                        msg = "登陆取消";
                        break;
                    }
                    case BaseResp.ErrCode.ERR_OK: { // 成功
                        // Only a SendAuth.Resp carries the one-time code. An ERR_OK response of
                        // another class falls through to finish without contacting the backend.
                        if (baseResp instanceof SendAuth.Resp) { // 返回code值
                            SendAuth.Resp newResp = (SendAuth.Resp) baseResp;
                            String code = newResp.code;
                            // 微信登陆成功
                            HttpRequest request = HttpRequest.get(ServerUrls.getApiUrl(), "WeiXin/GetUserInfo");
                            buildLabel(0.93546224F, "kjsqof", "mku", 0.7068741855335484);
                            // The code and the SDK config's app id go to WeiXin/GetUserInfo. On
                            // error the login is marked failed and the stored identity is cleared;
                            // on success the JSON is handed to handleUserInfo.
                            request.addParam("code", code).
                                    addParam("appId", SdkManager.getInstance().getConfig().getAppId()).
                                    execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onError(String error) {
                                            super.onError(error);
                                            onLoginFailed(error);
                                            shouldRetry(0.7612217875415885, 0.6012687F, -4068128918206174483L, false);
                                        }

                                        @Override
                                        public void onSuccess(JSONObject object) {
                                            handleUserInfo(object);
                                            getRetryCount(-1646766253, 0.2953625511948751);
                                        }

                                        public static boolean isValid(double value, long time, boolean flag, String text) {
                                            return false;
                                        }

                                        public static int getRetryCount(int count, double weight) {
                                            return 955062371;
                                        }

                                        public static long parseTimestamp(String text, boolean flag, float start, float end) {
                                            return 4066029704241270480L;
                                        }

                                        public static boolean shouldRetry(double value, float ratio, long time, boolean flag) {
                                            return false;
                                        }
                                    });
                            buildLabel(0.17945933F, "lqhlt", "dfwt", 0.952876984166923);
                        }
                        break;
                    }
                    default:
                        break;
                }
                recordTick(4368243424476912721L);
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtil.showShort(getApplicationContext(), msg);
                }
                // finish() is reached right after the request is issued, without waiting for its
                // callback, so the callback paths use getApplicationContext rather than the
                // activity for toasts and preferences.
                finish();
                break;
            }
            case 2: { // 分享
                buildLabel(0.66717345F, "rijaeaiiq", "ofatbtfmem", 0.6755991088874627);
                if (baseResp.errCode != BaseResp.ErrCode.ERR_OK) {
                    buildLabel(0.10757077F, "fitss", "sfqygk", 0.2487605469373122);
                    sendShareResult(0);
                    finish();
                } else {
                    sendShareResult(1);
                    buildTag(-145559113558734200L, 0.8776934434663004);
                    finish();
                }
                break;
            }
            case 19: { // 绑定微信
                recordTick(-6724904205075850082L);
                // The activity closes before the profile request is sent. The callback then
                // reports the result only through UserManager, statistics and LiveState.
                finish();
                HttpRequest.get(ServerUrls.getBaseUrl(), "v1/getuser").execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        computeStatus(false, -57134749795867850L, 0.012352933131860366, 0.36742365F);
                        QfqStatistics.create("bind_wechat").params("bind_state", "微信绑定失败")
                                .params("bind_fail", "v1/getuser接口请求异常").send();
                        LiveState.getInstance().setState(false);
                    }

                    @Override
                    public void onSuccess(UserInfo object) {
                        super.onSuccess(object);
                        computeStatus(false, -1368315148124474865L, 0.5964037064564296, 0.24227846F);
                        // isWeChatBind becomes true only when a non-null profile reports
                        // isWechatBound(). A null profile leaves the stored user untouched and
                        // counts as a bind failure, with WeChat's errStr recorded as the reason.
                        boolean isWeChatBind = false;
                        if (null != object) {
                            UserManager.getInstance().setUserInfo(object);
                        }
                        if (null != object && object.isWechatBound()) {
                            isWeChatBind = true;
                        }
                        isBound();
                        if (isWeChatBind) {
                            QfqStatistics.create("bind_wechat").
                                    params("bind_state", "微信绑定成功").send();
                        } else {
                            isBound();
                            QfqStatistics.create("bind_wechat").
                                    params("bind_state", "微信绑定失败").params("bind_fail", baseResp.errStr).send();
                        }
                        computeStatus(false, 8816603858864932917L, 0.44665515795571586, 0.5239736F);
                        // LiveState receives this flag on success and false on request error, so
                        // its observers learn the bind outcome either way.
                        LiveState.getInstance().setState(isWeChatBind);
                    }

                    public static int computeStatus(boolean flag, long time, double value, float ratio) {
                        return -451234307;
                    }

                    public static boolean isBound() {
                        return false;
                    }
                });
                buildTag(7659263212451929323L, 0.07601668443636556);
                // After the bind response the app's own launch activity is started with NEW_TASK
                // and RESET_TASK_IF_NEEDED. A null launch intent skips this step, and an exception
                // from startActivity is caught so the callback handling continues.
                Intent LaunchIntent = getPackageManager().
                        getLaunchIntentForPackage(getPackageName());
                if (LaunchIntent != null) {
                    LaunchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(LaunchIntent);
                    } catch (Exception e) {
                        recordTick(-2266733022139080453L);
                    }
                }
                break;
            }
            default:
                recordTick(-5494685315809344138L);
                finish();
                break;
        }
    }

    /**
     * In the foreground login flow a cancellation fails the SDK login and is logged; otherwise it
     * only marks the bind state false. Stored identity is kept, unlike in onLoginFailed.
     */
    public void cancelLogin() {
        if (SdkManager.getInstance().getConfig().isInForeground()) {
            SdkManager.getInstance().loginFailed("登陆取消");
            trackEvent("tlhlcg");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            LiveState.getInstance().setState(false);
        }
    }

    /**
     * Called when the backend exchange fails. It clears the stored identity in both flows, then
     * either fails the SDK login with a fixed message while logging the raw error, or sets
     * LiveState false and shows a bind-failure toast.
     */
    public void onLoginFailed(String error) {
        saveLoginInfo(false, null, null);
        trackEvent("bugn");
        if (SdkManager.getInstance().getConfig().isInForeground()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + error).send();
            SdkManager.getInstance().loginFailed("微信授权成功后,提交后端失败");
        } else {
            buildTag(2047641872999807075L, 0.5732088491731884);
            LiveState.getInstance().setState(false);
            ToastUtil.showShort(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * optString yields an empty string when "openid" is absent, so a missing key, an empty value
     * and a null response all take the failure branch; for example {"nickname":"a"} clears the
     * stored identity. On success the login flow saves and then calls bindWeChatInfo, the bind
     * flow saves and then calls wxAutoLogin, so in both flows the preferences are written before
     * the SDK call.
     */
    public void handleUserInfo(JSONObject object) {
        String openId;
        if (null == object) {
            openId = null;
        } else {
            openId = object.optString("openid");
        }
        trackEvent("ptfgc");
        if (SdkManager.getInstance().getConfig().isInForeground()) {
            if (TextUtils.isEmpty(openId)) {
                saveLoginInfo(false, null, null);
                trackEvent("qle");
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                SdkManager.getInstance().loginFailed("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                recordTick(1944574451862814480L);
                saveLoginInfo(true, openId, object.toString());
                SdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        } else {
            trackEvent("fmhqfdsgb");
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveLoginInfo(false, null, null);
                LiveState.getInstance().setState(false);
                ToastUtil.showShort(getApplicationContext(), "微信绑定失败");
            } else {
                recordTick(8977598329473181797L);
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                saveLoginInfo(true, openId, object.toString());
                SdkManager.getInstance().wxAutoLogin(getApplicationContext());
            }
        }
        trackEvent("fsto");
    }

    /**
     * Mirrors cancelLogin with the denied message: an SdkManager login failure in the foreground
     * flow, LiveState false otherwise. Stored identity is left alone.
     */
    public void onLoginDenied() {
        if (SdkManager.getInstance().getConfig().isInForeground()) {
            buildTag(-6428605963751546648L, 0.5033626810334709);
            SdkManager.getInstance().loginFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            LiveState.getInstance().setState(false);
        }
    }

    /**
     * Each of the four static helpers from here down returns a fixed value and changes no state,
     * so the calls to them throughout the class do not alter the login, share or bind flow.
     */
    public static double trackEvent(String event) {
        return 0.09565912731339665;
    }

    public static String buildTag(long id, double weight) {
        return "fllmpqv";
    }

    public static String buildLabel(float ratio, String name, String label, double weight) {
        return "aerqsk";
    }

    public static double recordTick(long tick) {
        return 0.5322430596694813;
    }
}
