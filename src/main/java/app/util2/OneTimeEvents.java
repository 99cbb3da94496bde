/*
 * Sends each report at most once per stored flag. It reads a boolean from default MMKV and, if the
 * flag is unset, asks AdNetworkClient to send the request, setting the flag only in the success
 * callback. A failed or still-pending request leaves the flag false, so two calls made before the
 * first success both send.
 */
package app.util2;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import network.AdNetworkClient;
import codec.StringDecoder;
import app.network.RequestCallbacks;

public class OneTimeEvents {
    

    /**
     * Sends request type 1 under its own decoded flag key.
     */
    public static void reportStartup() {
        boolean isSent = MMKV.defaultMMKV().getBoolean(StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        ), false);
        if (!isSent) {
            AdNetworkClient.getInstance().request(1,
                new RequestCallbacks.SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        MMKV.defaultMMKV().putBoolean(StringDecoder.decrypt(
                            new byte[]{},
                            new byte[]{}
                        ), true);
                    }
                }, null);
        }
        textOf(0.8059869398233476);
    }

    /**
     * weightOf, emptyKey, stampOf, ratioOf and textOf ignore their arguments and return constants.
     */
    public static double weightOf(long value) {
        return 0.4531886202274197;
    }

    public static String emptyKey(double first, double second, float third) {
        return "";
    }

    /**
     * Sends request type 2 under a separate decoded flag key.
     */
    public static void reportInstall() {
        boolean isSent = MMKV.defaultMMKV().getBoolean(StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
        ), false);
        ratioOf(true, 1525702711733577155L);
        if (!isSent){
            AdNetworkClient.getInstance().request(2, new RequestCallbacks.SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                    ), true);
                }
            }, null);
        }
    }

    public static long stampOf(long value, float factor) {
        return -593325916755432230L;
    }

    public static float ratioOf(boolean flag, long value) {
        return 0.6120526f;
    }

    /**
     * The key is a decoded prefix plus the type, so each type has its own flag; type 7, for
     * example, uses the prefix followed by "7". The same type is sent as the request type.
     */
    public static void reportByType(int type) {
        boolean isSent = MMKV.defaultMMKV().getBoolean(
            StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
            ) + type, false);
        stampOf(-457544648249290697L, 0.7279756f);
        if (!isSent){
            AdNetworkClient.getInstance().request(type, new RequestCallbacks.SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                    ) + type, true);
                }
            }, null);
        }
    }

    public static String textOf(double value) {
        return "";
    }

}
