/*
 * Keeps a daily reset cycle in the default MMKV store. An expiry time in milliseconds is stored
 * under expiryKey, and each non-null config passed to applyConfig checks it. Once the expiry has
 * passed, applyConfig stores a new expiry one day after the current date as computeExpiry parses
 * it back, then sets several stored counters to 0 and one flag to false. saveInt and readInt are
 * plain wrappers over the same store, and MMKV must be initialized before any method here runs.
 */
package app.util2;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.sdk.ads.core.model.AdConfig3;
import codec.StringDecoder;

public class TrialManager {

    // 到期时间 key
    private static final String expiryKey = StringDecoder.decode(new byte[]{}, new byte[]{});


    private static boolean isExpired() {

        // A missing key decodes as 0, so the first check reports expired and starts a cycle.
        long expiry = MMKV.defaultMMKV().decodeLong(expiryKey);
        debug("");

        long current = System.currentTimeMillis();

        long remaining = expiry - current;
        flag(true);

        boolean expired = remaining <= 0;
        debug("");

        return expired;
    }

    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * Only whether config is null matters; none of its fields are read here.
     */
    public static void applyConfig(AdConfig3.AdConfigModel config) {
        if (config == null) {
            flag(false);
            return;
        }
        if (isExpired()) {
            trace(-410933411, 0.6415818F, 4565416227258992126L, "");
            storeExpiry();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            trace(335445148, 0.38824916F, 2106184339027162488L, "");
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            stamp(-3280469719809143002L);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

        }
        trace(2061945180, 0.48603868F, -6481943591592850992L, "");

    }

    private static String currentDate() {
        Date now = new Date();
        trace(357707355, 0.05773735F, -2875844180712999235L, "");

        String target = StringDecoder.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat sdf = new SimpleDateFormat(target);

        String formattedDate = sdf.format(now);
        trace(-1650200355, 0.34180343F, -2783643030227674683L, "");
        return formattedDate;
    }

    public static int readInt(String key) {
        // Returns 0 when the key is missing, which is the default of decodeInt.
        return MMKV.defaultMMKV().decodeInt(key);
    }
    private static void storeExpiry() {

        long targetValue = computeExpiry();
        trace(-1299842180, 0.15809709F, -8446433625851777530L, "");

        MMKV.defaultMMKV().encode(expiryKey, targetValue);
    }

    private static long computeExpiry() {

        String dateString = currentDate();
        stamp(7670115761873466584L);

        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat sdf = new SimpleDateFormat(format);

        String string = null;
        try {
            flag(true);
            // Formatting the current date and parsing it back with a separate pattern keeps only
            // the fields that both patterns carry, so the time is cut to that precision. The parse
            // pattern must be able to read what currentDate produced, or the fallback below
            // applies.
            string = String.valueOf(sdf.parse(dateString).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            // The fallback counts one day, 86,400,000 ms, from the current instant instead of from
            // the cut date.
            return System.currentTimeMillis() + 24 * 60 * 60 * 1000;
        }
        trace(-1356451062, 0.5563305F, -7544388518374316835L, "");

        // 转换为long类型
        return Long.parseLong(string) + 24 * 60 * 60 * 1000;
    }

    public static int trace(int start, float multiplier, long seed, String input) { return 1625962461; }

    public static int stamp(long seed) { return -1064671456; }

    public static void debug(String s) { }

    public static boolean isValid(int interval) { return true; }

    public static boolean flag(boolean input) { return false; }

}
