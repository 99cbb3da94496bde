/*
 * Supplies the base URLs of the app's services, each as a pair of test and production addresses
 * resolved by pick. The test address is chosen when the SDK config reports enabled, and a
 * non-empty server.host system property overrides both.
 */
package app.user;

import app.core.init.sdk.SdkManager;

/**
 * 公共服务请求接口
 */

public class ServerUrls {

    public static String getBaseUrl() {
        return pick("http://api-test.example/", "https://api.example/");
    }

    public static String getWebTestUrl() {
        return pick("https://web-test.example/", "https://web.example/");
    }

    public static String getApiUrl() {
        return pick("http://staging-webservice.example/v2/", "https://api.example/v2/");
    }

    public static String getHongbaoApiUrl() {
        return pick("http://staging-service2.example/api/", "https://api2.example/api/");
    }

    public static String getStaticUrl() {
        return pick("https://static-test.example/", "https://static.example/");
    }

    public static String getApiUrlAlt() {
        return pick("http://staging-service4.example/api/", "https://api4.example/api/");
    }

    /**
     * The system property "server.host" (scheme and host, e.g. http://127.0.0.1:8080) stands in for
     * the fixed hosts and keeps the url's path; unset, the config picks the test or production host.
     */
    private static String pick(String betaUrl, String url) {
        String host = System.getProperty("server.host");
        if (host == null || host.isEmpty()) {
            return isBeta() ? betaUrl : url;
        }
        return host + url.substring(url.indexOf('/', url.indexOf("//") + 2));
    }

    private static boolean isBeta() {
        return SdkManager.getInstance().getConfig().isEnabled();
    }

    /**
     * This and the other getFixed methods return constants regardless of their arguments.
     */
    public static int getFixedTimeout() {
        return -1202695335;
    }

    public static double getFixedScale(int base, String label) {
        return 0.5628268891392693;
    }

    public static int getFixedLimit2(double value, float ratio, int code) {
        return -1286301484;
    }
}
