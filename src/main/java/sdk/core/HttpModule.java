/*
 * Declares a network module whose send and post calls take a URL, a parameter string and a JSON
 * body and answer through HttpCallback, which also exposes a URL, method and target class next to
 * its raw-JSON, typed-success, error and finish callbacks.
 */
package sdk.core;

import org.json.JSONObject;

public interface HttpModule extends SdkModule {

    @Override
    String getName();

    <T> void sendRequest(String url, String params, JSONObject body,HttpCallback<T> callback);

    <T> void postRequest(String url, String params, JSONObject body, HttpCallback<T> httpCallback);

    interface HttpCallback<T>{
        String getUrl();
        String getMethod();

        Class<T>  getClazz();
        void onResponse(JSONObject object);
        void onExtResponse(JSONObject object);
        void onSuccess(T response);

        void onError(String s);

        void onFinish(boolean success);
    }
}
