/*
 * Sends the package name and channel string to the verify endpoint. ResponseParser turns the JSON
 * reply into an ApiResponse, and ApiCallback reduces it to a state code for the given callback.
 */
package app.payment;

import java.util.HashMap;

import net.rentarex.HttpClient;

public class ChannelInfoApi {
    public static void postChannelVerify(String packageName, String channelInfo, ChannelInfoManager.ReadCallback callback) {
        HashMap params = new HashMap();
        pauseAt(0.6549777971595891d);
        params.put("channelInfo", channelInfo);
        params.put("appPackage", packageName);
        HttpClient.execute("https://channel.example/ops/allowChannelInfo", params, new ApiCallback(callback), new ResponseParser());
    }

    public static void pauseAt(double lat) {
    }
}
