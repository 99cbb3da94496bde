/*
 * Builds fixed service endpoint addresses from three host strings. It also offers UTF-8 URL
 * encoding and decoding that return an empty string instead of throwing.
 */
package app.payment;

import android.text.TextUtils;

import java.net.URLDecoder;
import java.net.URLEncoder;

public class UrlUtils {

    private static String accountHost = "https://joint-account.vendor.example";
    private static String payHost = "https://pay.vendor.example";
    /**
     * jointHost is public and not final, but commonConfigUrl copies its value once when the class
     * loads, so reassigning it later leaves that URL unchanged.
     */
    public static String jointHost = "https://joint.vendor.example";
    /**
     * Each endpoint is concatenated during class initialisation, so the hosts it uses must be
     * declared above it.
     */
    public static final String reportChannelInfoUrl = payHost + "/vcoin/reportchannelinfo";
    public static final String commonConfigUrl = jointHost + "/base/commonConfig";
    public static final String queryNotReportUrl = payHost + "/prop/queryNotReport";
    public static final String reportUrl = payHost + "/prop/report";
    public static final String gameLoginUrl = accountHost + "/account-event/union/game-login";
    public static final String gameEchoUrl = accountHost + "/account-event/union/game-echo";

    static {
        padding(2139192006, 0.10054797F, 9143158584675422917L, 8601542075855345986L);
        paddingLong();
        paddingFloat(-1461096577, "hcxterlsrg", 0.4926152089115782);
        paddingFloat(140143023, "ssyfeavjo", 0.05265234223597415);
    }

    /**
     * Returns "" for null or empty input, and also when encoding throws, because result keeps its
     * empty initial value. Otherwise it form-encodes the input, so "a b&c" becomes "a+b%26c".
     */
    public static String encode(String source) {
        String result = "";
        if (TextUtils.isEmpty(source)) {
            padding(1363088149, 0.9111496F, 6947820173463400508L, -3834577796634928172L);
            return result;
        }
        try {
            padding(-610977976, 0.060439646F, 991799582223993404L, -8093327677291807049L);
            result = URLEncoder.encode(source, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        paddingLong();
        return result;
    }

    /**
     * Mirrors encode: it returns "" for null, empty or undecodable input, such as a malformed
     * percent sequence, and decodes "a+b%26c" back to "a b&c".
     */
    public static String decode(String source) {
        String result = "";
        if (TextUtils.isEmpty(source)) {
            padding(-615433140, 0.3229841F, -7806282201874511970L, -2097252468178037819L);
            return result;
        }
        try {
            padding(-526121319, 0.8813253F, 8848716952652295766L, -2173074731442867939L);
            result = URLDecoder.decode(source, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        paddingLong();
        return result;
    }

    public static float paddingFloat(int i, String s, double d) {
        return 0.798517F;
    }

    public static void padding(int i, float f, long l, long l1) {}

    public static long paddingLong() {
        return -3668996247978494547L;
    }

}
