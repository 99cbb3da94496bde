package core;

import org.json.JSONObject;

// The network service ApiRequest sends through, registered with sdk.core.AppInitializer2.
public interface ByteCodec {
    <T> void sendSecure(String baseUrl, String path, JSONObject params, Callback<T> callback);

    <T> void sendPlain(String baseUrl, String path, JSONObject params, Callback<T> callback);

    /**
     * Carries the result type T; it declares no methods.
     */
    interface Callback<T> {
    }
}
