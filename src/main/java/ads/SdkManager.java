/*
 * Account and data service contract. postData, fetchData and updateInfo report a UserInfo with a
 * type string, or a failure message, through ResultCallback. requestList reports a CoinReward list
 * or an error through ListCallback. The account operations login, register, changePassword and
 * verifyCode share one signature and answer through TokenCallback.
 */
package ads;

import android.app.Activity;

import java.util.List;

import app.sdk.ads.core.model.CoinReward;
import app.sdk.ads.core.model.UserInfo;

import org.json.JSONObject;

public interface SdkManager {
    interface TokenCallback {
        void onTokenReceived(String token);
        void onTokenError(String errorMessage);
    }

    interface LoginCallback {
        void onLoginResult(String httpCode, String msg);
    }

    interface ResultCallback{
        void onSuccess(UserInfo userInfo,String type);
        void onFailure(String msg);
    }

    /**
     * Supplied through setMiniProgramLauncher; its launch takes the same userName and path
     * arguments as openMicroApp.
     */
    interface MiniProgramLauncher {
        void launch(String userName, String path);
    }

    interface ListCallback{
        void onListLoaded(List<CoinReward> list);
        void onListError(String errorMessage);
    }

    void postData(String route, JSONObject body, ResultCallback callback);
    void fetchData(String route, ResultCallback callback);
    void requestList(int slot, boolean abs, ListCallback callback);
    void saveToken(String name, String value);

    UserInfo getUserInfo();
    /**
     * The four account calls share account, type, extra and a TokenCallback, which receives either
     * a token or an error message.
     */
    void login(String account, int type, String extra, TokenCallback callback);
    void register(String account, int type, String extra, TokenCallback callback);
    void changePassword(String account, int type, String extra, TokenCallback callback);
    void verifyCode(String account, int type, String extra, TokenCallback callback);
    void logout();
    /**
     * Registers a LoginCallback whose result carries the HTTP code as a String, not an int.
     */
    void setLoginListener(LoginCallback listener);
    void openLink(Activity context, String link);
    void updateInfo(ResultCallback callback);
    void setMiniProgramLauncher(MiniProgramLauncher launcher);
    void openMicroApp(String userName, String path);
}
