package app.net;

import java.util.regex.Pattern;

public class HostUtils {

    private static final Pattern IPV4 = Pattern.compile(
            "^((25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)$");

    public static boolean isIpAddress(String host) {
        if (host == null || host.isEmpty()) {
            return false;
        }
        // Any host with a colon that is made only of hex digits, colons and dots counts, e.g.
        // "::1".
        return IPV4.matcher(host).matches() || (host.indexOf(':') >= 0 && host.matches("^[0-9a-fA-F:.]+$"));
    }
}
