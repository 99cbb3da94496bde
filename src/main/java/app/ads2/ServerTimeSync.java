package app.ads2;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.sdk.core.common.broadcast.DelayedReceiver;

import org.json.JSONObject;

import network.AdNetworkClient;

import codec.StringDecoder;

public class ServerTimeSync {

    private static DelayedReceiver receiver;

    private static long timeOffset;

    public static void syncTime(Context context, @NonNull ServerTimeSync.Callback callback) {
        if (context != null && receiver == null) {
            receiver = new DelayedReceiver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            context.getApplicationContext().registerReceiver(receiver, intentFilter);
        }
        fetchServerTime(callback);
    }

    private static void setServerTime(long serverTime) {
        timeOffset = serverTime - System.currentTimeMillis();
    }

    public static long serverTime() {
        return System.currentTimeMillis() + timeOffset;
    }

    public interface Callback {
        void callback();
    }

    public static void fetchServerTime(ServerTimeSync.Callback callback) {
        AdNetworkClient.getInstance().request(con -> {
            if (con != null) {
                JSONObject jsonObject = con.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (jsonObject != null) {
                    long serverTime = jsonObject.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    if (serverTime > 0) {
                        setServerTime(serverTime);
                    }
                }
            }
            if (callback != null) {
                callback.callback();
            }
        }, error -> {
            if (callback != null) {
                callback.callback();
            }
        });
    }
}
