package app.analytics;

import android.app.Activity;

import org.json.JSONObject;

import app.sdk.ads.core.model.AdConfig2;
import app.sdk.common.internal.support.errors.NetworkError;

/**
 * Each request reports either onResponse with the reply JSON or onErrorResponse with a
 * NetworkError.
 */
public interface BridgeApi {

    void postRequest(String path, String tag, JSONObject jsonObject, ResponseListener responseListener);

    void getRequest(String path, String tag, JSONObject jsonObject, ResponseListener responseListener);

    void putRequest(String path, String tag, JSONObject jsonObject, ResponseListener responseListener);

    boolean isReady();

    void setResultListener(Callbacks.ResultListener listener);

    boolean isConnected();

    double getBonusCash();

    void setDebug(boolean debug);

    void setEnabled(boolean enabled);

    AdConfig2 getClient();

    void updateCoin(int coin);

    void updateCash(double cash);

    void login(Activity activity, String jsonData, ActionListener listener);

    interface ResponseListener {
        void onResponse(JSONObject response);

        void onErrorResponse(NetworkError error);
    }

    interface ActionListener {
        /**
         * AppApi.openDeepLink passes result on to its listener and drops url.
         */
        void onSuccess(String result, String url);

        void onError(String message);
    }
}
