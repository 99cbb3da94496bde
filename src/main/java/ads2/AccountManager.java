/*
 * Implements SdkManager by turning account, reward-list and link requests into JSON POST bodies
 * sent through AdNetworkClient, then reporting each outcome to a caller-supplied callback. Every
 * path that sends a request checks AdSdkManager's ready flag before posting, and reports failure
 * through the callback if the flag is not set. A successful response from requestLogin is stored
 * as AdSdkManager's session model. getUserInfo and openLink read that shared session, the coin
 * paths update its balance, and logout clears it. postData, fetchData and updateInfo all funnel
 * into requestLogin; login and register use postCoinUpdate, while changePassword and verifyCode
 * use postCoinExchange.
 */
package ads2;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import ads.AdsManager;
import ads.SdkManager;
import adsdk.core.AdSdkManager;
import app.util2.AppConfig;
import app.util2.AppRouter;
import app.util2.AppUtils;
import app.util2.ToastUtils2;
import app.sdk.common.internal.support.errors.NetworkError;
import app.sdk.core.lib.model.exchange.CoinExchangeResponse;
import app.sdk.core.lib.model.RewardListResponse;
import app.sdk.core.lib.model.UserInfoResponse;
import app.sdk.ads.core.model.UserInfo;
import app.sdk.core.lib.model.CoinInquiryResponse;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;
import app.network.RequestCallbacks.ErrorListener;
import app.network.RequestCallbacks.SuccessListener;
import network.AdNetworkClient;

public class AccountManager implements SdkManager {
    /**
     * Reported through the callback when building a JSON request body throws, in place of sending
     * the request.
     */
    private static final String jsonErrorMessage =StringDecoder.decode(
            new byte[]{},new byte[]{});

    /**
     * Reported by the public request methods when AdSdkManager's ready flag is not set.
     */
    private static final String notLoggedInMessage=StringDecoder.decode(
            new byte[]{},new byte[]{});



    /**
     * Set by setLoginListener and read only by saveToken; while it is null, saveToken does
     * nothing.
     */
    private LoginCallback listener;
    /**
     * Set by setMiniProgramLauncher; openMicroApp ignores calls while it is null.
     */
    private MiniProgramLauncher miniProgramLauncher;

    /**
     * Builds a UserInfo from a session response: the coin comes from the ext part, and the id and
     * new-member flag come from the model part. It returns null when the ready flag is unset, so
     * callers such as getUserInfo and the requestLogin success path can pass null on.
     */
    private UserInfo createUserInfo(UserInfoResponse userInfoResponse) {


      if(!AdSdkManager.getInstance().getReadyFlag().get()){
          doNothing();

          return null;
      }


        UserInfo userInfo = new UserInfo();
        doNothing();
        userInfo.setCoin(userInfoResponse.getExt().getCoin());
        userInfo.setId(userInfoResponse.getModel().getId());
        userInfo.setNewMember(userInfoResponse.getModel().isNewMember());
        doNothing();
        // The registration time is parsed with a decoded date pattern. A ParseException leaves
        // only that field unset instead of failing the whole conversion.
        DateFormat sdf = new SimpleDateFormat(StringDecoder.decode(
                new byte[]{},new byte[]{}));
        try {
            userInfo.setRegistTime(sdf.parse(userInfoResponse.getModel().getTime()));
        } catch (ParseException e) {
            // leave the registration time unset
        }
        doNothing();
        return userInfo;
    }

    /**
     * Posts account, type and code under three decoded keys to the given path. Success requires
     * status 0 plus non-null ext and model. The session balance is then replaced with the ext
     * coin, and the model coin is reported as text, so a model coin of 120 reaches onTokenReceived
     * as "120".
     */
    private void postCoinExchange(String account, int type, String code, String path, final TokenCallback callback) {
        JSONObject postData = new JSONObject();
        try {
            doNothing();
            postData.put(StringDecoder.decode(
                    new byte[]{},new byte[]{}), account);
            postData.put(StringDecoder.decode(
                    new byte[]{},new byte[]{}), type);
            postData.put(StringDecoder.decode(
                    new byte[]{},new byte[]{}), code);
        } catch (JSONException e) {
            // Returning here means no request is sent, and the callback fires only once, with
            // jsonErrorMessage.
            e.printStackTrace();
            callback.onTokenError(jsonErrorMessage);
            return;
        }
        doNothing();
        AdNetworkClient.getClient().postJson(null, path,
                postData, new SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            doNothing();
                            CoinExchangeResponse resultResponse = new Gson().fromJson(response.toString(), CoinExchangeResponse.class);
                            doNothing();
                            if (resultResponse != null && resultResponse.getStatus() == 0 && resultResponse.getExt() != null && resultResponse.getModel() != null) {
                                doNothing();
                                // Writes into the shared session model, so a later getUserInfo
                                // shows the new balance without another requestLogin call.
                                AdSdkManager.getInstance().getSessionModel().getExt().setCoin(resultResponse.getExt().getCoin());
                                callback.onTokenReceived("" + resultResponse.getModel().getCoin());
                                doNothing();
                                return;
                            }
                        }
                        // A null response, a null parse result or a failed status check all end
                        // here with one generic error.
                        doNothing();
                        callback.onTokenError(StringDecoder.decode(
                                new byte[]{},new byte[]{}));
                    }
                }, new ErrorListener() {
                    @Override
                    public void onErrorResponse(NetworkError error) {
                        // Transport-level errors get their own decoded message; the NetworkError
                        // itself is not passed to the caller.
                        callback.onTokenError(StringDecoder.decode(
                                new byte[]{},new byte[]{}));
                        doNothing();
                    }
                });
    }

    /**
     * Returns configValue32 unless AdSdkManager has an sdkConfig that reports enabled, in which
     * case it returns configValue31.
     */
    private String getBaseUrl(){
        String baseUrl=AppConfig.configValue32;
        doNothing();
        if(AdSdkManager.getInstance().sdkConfig==null
                ||!AdSdkManager.getInstance().sdkConfig.getEnabled()){
            return baseUrl;
        }
        baseUrl=AppConfig.configValue31;
        return baseUrl;
    }

    /**
     * Builds the same three-field body as postCoinExchange but judges the reply differently. The
     * status is not checked; success needs a non-null model with a coin above zero. For example, a
     * parsed reply whose model coin is 0 sends the server's msg to onTokenError instead of the
     * generic error.
     */
    private void postCoinUpdate(String account, int type, String code, String path, final TokenCallback callback) {
        JSONObject postData = new JSONObject();
        try {
            doNothing();
            postData.put(StringDecoder.decode(
                    new byte[]{},new byte[]{}), account);
            postData.put(StringDecoder.decode(
                    new byte[]{},new byte[]{}), type);
            postData.put(StringDecoder.decode(
                    new byte[]{},new byte[]{}), code);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onTokenError(jsonErrorMessage);
            return;
        }
        doNothing();
        AdNetworkClient.getClient().postJson(null, path,
                postData, new SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            doNothing();
                            CoinInquiryResponse coinInquiryResponse = new Gson().fromJson(response.toString(), CoinInquiryResponse.class);
                            if (coinInquiryResponse != null) {
                                if (coinInquiryResponse.getModel() != null && coinInquiryResponse.getModel().getCoin() > 0) {
                                    doNothing();
                                    // The session balance is taken from the ext part, while the
                                    // value reported to the caller comes from the model part.
                                    AdSdkManager.getInstance().getSessionModel().getExt().setCoin(coinInquiryResponse.getExt().getCoin());
                                    callback.onTokenReceived("" + coinInquiryResponse.getModel().getCoin());
                                } else {
                                    callback.onTokenError(coinInquiryResponse.getMsg());
                                }
                                doNothing();
                                // Both branches return here, so the generic error below is only
                                // sent when parsing gave null or the response was null.
                                return;
                            }
                        }
                        doNothing();
                        callback.onTokenError(StringDecoder.decode(
                                new byte[]{},new byte[]{}));
                    }
                }, new ErrorListener() {
                    @Override
                    public void onErrorResponse(NetworkError error) {
                        callback.onTokenError(StringDecoder.decode(
                                new byte[]{},new byte[]{}));
                        doNothing();
                    }
                });
    }

    /**
     * Sends the login/refresh request that fills the session model. A null body is replaced with
     * an empty one, which lets updateInfo pass null. The two device-related values from AppUtils
     * are each added only when they are non-empty.
     */
    private void requestLogin(JSONObject postData,
                              final ResultCallback callback){
        if(!AdSdkManager.getInstance().getReadyFlag().get()){
            doNothing();
            callback.onFailure(StringDecoder.decode(
                    new byte[]{},new byte[]{}));
            return;
        }
        doNothing();
        if(postData==null){
            postData=new JSONObject();
        }
        try {
            String transAdid = AppUtils.getCachedSettingValue(AdSdkManager.getInstance().getContext());
            doNothing();
            String gaid = AppUtils.getEmptyValue(AdSdkManager.getInstance().getContext());
            if (!AppUtils.isNullOrEmpty(transAdid)) {
                postData.put(StringDecoder.decode(
                        new byte[]{},new byte[]{}), transAdid);
            }
            if (!AppUtils.isNullOrEmpty(gaid)) {
                doNothing();
                postData.put(StringDecoder.decode(
                        new byte[]{},new byte[]{}), gaid);
            }
        }catch (JSONException e) {
            doNothing();
            e.printStackTrace();
        }
        // The destination is a fixed decoded path; postData and fetchData only change the body,
        // not the target.
        AdNetworkClient.getClient().postJson(null, StringDecoder.decode(
                new byte[]{},new byte[]{}),
                postData, new SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if(response!=null){
                            doNothing();
                            UserInfoResponse resultResponse=new Gson().fromJson(response.toString(), UserInfoResponse.class);
                            doNothing();
                            // The session model is set before onSuccess runs, so code inside the
                            // callback already sees the new session through getUserInfo.
                            if (resultResponse != null && resultResponse.getModel() != null && resultResponse.getStatus() == 0) {
                                AdSdkManager.getInstance().setSessionModel(resultResponse);
                                callback.onSuccess(createUserInfo(resultResponse), response.toString());
                                doNothing();
                                // After a successful login, exactly one ad step happens: nothing
                                // if an ad is pending, otherwise a show attempt, and a preload
                                // only when tryShow returns false.
                                if(AdsManager.getAdStats().isPending()){
                                    return;
                                }
                                doNothing();
                                if(AdsManager.getAdStats().tryShow(true)){
                                    return;
                                }
                                AdsManager.getAdStats().preload();
                                doNothing();
                                return;
                            }
                        }
                        // A null response, a null parse result, a null model or a non-zero status
                        // all end in this single failure message.
                        callback.onFailure(StringDecoder.decode(
                                new byte[]{},new byte[]{}));
                        doNothing();

                    }
                }, new ErrorListener() {
                    @Override
                    public void onErrorResponse(NetworkError error) {
                        callback.onFailure(StringDecoder.decode(
                                new byte[]{},new byte[]{}));
                    }
                });
    }

    @Override
    public void logout() {
        // With the session cleared, getUserInfo returns null and openLink shows a toast instead of
        // opening.
        AdSdkManager.getInstance().setSessionModel(null);
        doNothing();
    }

    @Override
    public void requestList(int page, boolean loadingDialog, final ListCallback callback) {
        if(!AdSdkManager.getInstance().getReadyFlag().get()){
            doNothing();
            callback.onListError(notLoggedInMessage);
            return;
        }
        JSONObject postData = new JSONObject();
        try {
            postData.put(StringDecoder.decode(
                    new byte[]{},new byte[]{}), page);
            doNothing();
            postData.put(StringDecoder.decode(
                    new byte[]{},new byte[]{}), loadingDialog);
        } catch (JSONException e) {
            doNothing();
            e.printStackTrace();
            callback.onListError(jsonErrorMessage);
            doNothing();
            return;
        }
        doNothing();
        AdNetworkClient.getClient().postJson(null,
                StringDecoder.decode(
                        new byte[]{},new byte[]{}),
                postData, new SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            doNothing();
                            RewardListResponse rewardListResponse = new Gson().fromJson(response.toString(), RewardListResponse.class);
                            doNothing();
                            if (rewardListResponse != null && rewardListResponse.getModel() != null && rewardListResponse.getModel().getRewardList() != null && rewardListResponse.getModel().getRewardList().size() > 0) {
                                doNothing();
                                callback.onListLoaded(rewardListResponse.getModel().getRewardList());
                            } else {
                                doNothing();
                                callback.onListLoaded(new ArrayList<>());
                            }
                        }
                    }
                }, new ErrorListener() {
                    @Override
                    public void onErrorResponse(NetworkError error) {
                        callback.onListError(StringDecoder.decode(
                                new byte[]{},new byte[]{}));
                        doNothing();
                    }
                });
        doNothing();
    }

    @Override
    public void postData(String path,JSONObject postData,ResultCallback callback) {
        if(postData==null){
            callback.onFailure(StringDecoder.decode(
                    new byte[]{},new byte[]{}));
            doNothing();
            return;
        }
        if (!AppUtils.isNullOrEmpty(path)) {
            doNothing();
            try {
                doNothing();
                postData.put(StringDecoder.decode(
                        new byte[]{},new byte[]{}), path);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onFailure(StringDecoder.decode(
                        new byte[]{},new byte[]{}));
                return;
            }
            doNothing();
        }
        requestLogin(postData,callback);
    }


    @Override
    public void fetchData(String urlPath,ResultCallback callback) {
        if(AppUtils.isNullOrEmpty(urlPath)){
            doNothing();
            callback.onFailure(StringDecoder.decode(
                    new byte[]{},new byte[]{}));
            return;
        }
        doNothing();
        JSONObject postData = new JSONObject();
        try{
            postData.put(StringDecoder.decode(
                    new byte[]{},new byte[]{}),urlPath);
        }catch (JSONException e){
            e.printStackTrace();
            callback.onFailure(StringDecoder.decode(
                    new byte[]{},new byte[]{}));
            return;
        }
        doNothing();
        requestLogin(postData,callback);
    }

    @Override
    public void saveToken(String token, String momoAcc) {
        if (listener != null) {
            doNothing();
            listener.onLoginResult(token, momoAcc);
        }
    }

    @Override
    public UserInfo getUserInfo() {
        if (AdSdkManager.getInstance().getSessionModel() != null && AdSdkManager.getInstance().getSessionModel().getModel() != null) {
            return createUserInfo(AdSdkManager.getInstance().getSessionModel());
        }
        doNothing();
        return null;
    }

    @Override
    public void login(String account, int type, String code, TokenCallback callback) {
        if(!AdSdkManager.getInstance().getReadyFlag().get()){
            doNothing();
            callback.onTokenError(notLoggedInMessage);
            return;
        }
        doNothing();
        postCoinUpdate(account, type, code,StringDecoder.decode(
                new byte[]{},new byte[]{}), callback);
    }

    @Override
    public void register(String account, int type, String code, TokenCallback callback) {
        if(!AdSdkManager.getInstance().getReadyFlag().get()){
            callback.onTokenError(notLoggedInMessage);
            return;
        }
        postCoinUpdate(account, type, code,StringDecoder.decode(
                new byte[]{},new byte[]{}), callback);
        doNothing();
    }

    @Override
    public void changePassword(String account, int type, String code, TokenCallback callback) {
        if(!AdSdkManager.getInstance().getReadyFlag().get()){
            doNothing();
            callback.onTokenError(notLoggedInMessage);
            return;
        }
        postCoinExchange(account, type, code,StringDecoder.decode(
                new byte[]{},new byte[]{}), callback);
        doNothing();
    }

    @Override
    public void verifyCode(String account, int type, String code, TokenCallback callback) {
        if(!AdSdkManager.getInstance().getReadyFlag().get()){
            doNothing();
            callback.onTokenError(notLoggedInMessage);
            return;
        }
        postCoinExchange(account, type, code,StringDecoder.decode(
                new byte[]{},new byte[]{}), callback);
        doNothing();
    }

    @Override
    public void setLoginListener(LoginCallback listener) {
        this.listener = listener;
        doNothing();
    }

    @Override
    public void openLink(Activity activity, String linkUrl){
        if(AdSdkManager.getInstance().getSessionModel()==null){
            ToastUtils2.showToast(activity,
                    StringDecoder.decode(
                            new byte[]{},new byte[]{}));
            return;
        }
        AppRouter.openOffer(activity, linkUrl);
        doNothing();
    }

    @Override
    public void updateInfo(ResultCallback callback) {
        requestLogin(null,callback);
    }

    @Override
    public void setMiniProgramLauncher(MiniProgramLauncher launcher) {
        this.miniProgramLauncher = launcher;
    }

    @Override
    public void openMicroApp(String userName, String path) {
        if (miniProgramLauncher != null) {
            miniProgramLauncher.launch(userName, path);
        }
    }

    /**
     * Has an empty body, so the calls to it throughout the class have no effect on results or on
     * the order of callbacks.
     */
    public static void doNothing()
    {
        // intentionally empty
    }
}
