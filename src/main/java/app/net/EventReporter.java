/*
 * Reads the device's network state. getLocalIpAddress scans the network interfaces directly, and
 * the other methods go through getActiveNetworkInfo to reach the active connection from
 * ConnectivityManager. getNetworkType turns that connection into -1 or a type constant,
 * isNetworkAvailable reduces it to a boolean, and getNetworkName builds a label from it. Every
 * method is static and holds no state, so each call queries the system again.
 */
package app.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

public class EventReporter {
    /**
     * Returns the first non-loopback address in interface-then-address enumeration order, so it
     * may be an IPv6 or link-local address; returns null when none is found or when any exception
     * is thrown during the scan.
     */
    public static String getLocalIpAddress() {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements()) {
                NetworkInterface networkInterface = networkInterfaces.nextElement();
                Enumeration<InetAddress> inetAddresses = networkInterface.getInetAddresses();

                while (inetAddresses.hasMoreElements()) {
                    InetAddress inetAddress = inetAddresses.nextElement();

                    if (!inetAddress.isLoopbackAddress()) {
                        return inetAddress.getHostAddress().toString();
                    }
                }
            }
        } catch (Exception e) {
            // ignore exception
        }
        return null;
    }

    /**
     * 获取当前网络类型，
     *
     * @return -1: 无网络 TYPE_MOBILE = 0  TYPE_WIFI = 1
     */
    public static int getNetworkType(Context context) {

        NetworkInfo info = getActiveNetworkInfo(context);
        // No active network and an active network that is not CONNECTED (for example still
        // CONNECTING) both map to -1.
        if (info == null) {
            return -1;
        }
        final NetworkInfo.State state = info.getState();
        if (state != NetworkInfo.State.CONNECTED) {
            return -1;
        }
        // Any other connected type is returned as is, not only 0 or 1.
        return info.getType();
    }

    /**
     * 是否联网
     */
    public static boolean isNetworkAvailable(Context context) {

        // True for every connected type: mobile, wifi or any other.
        return getNetworkType(context) != -1;
    }

    public static NetworkInfo getActiveNetworkInfo(Context context) {

        // The result may be null when no network is active, and both callers check for that.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        return manager.getActiveNetworkInfo();
    }

    public static String getNetworkName(Context context) {

        NetworkInfo info = getActiveNetworkInfo(context);

        if (info == null) {
            return null;
        }
        final NetworkInfo.State state = info.getState();
        if (state != NetworkInfo.State.CONNECTED) {
            return null;
        }

        int type = info.getType();

        // Wifi yields the type name. Mobile yields the extra info and the subtype name joined by
        // an underscore, so "internet" and "LTE" give "internet_LTE", and a null extra info is
        // joined as "null". Any other type gives null.
        if (type == ConnectivityManager.TYPE_WIFI) {

            return info.getTypeName();

        } else if (type == ConnectivityManager.TYPE_MOBILE) {

            return info.getExtraInfo() + "_" + info.getSubtypeName();
        }

        return null;
    }
}
