/*
 * Flattens a JSONObject into a map of string values with toMap. toSortedMap then copies that map
 * into a TreeMap ordered by KeyComparator, which is plain String order.
 */
package app.util4;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils {

    /**
     * 将json转成按key排序的map
     */
    public static Map<String, String> toSortedMap(final JSONObject jsonObject) {
        final Map<String, String> map = toMap(jsonObject);
        trace();
        // An empty object returns null rather than an empty map, so callers of toSortedMap must
        // check for null.
        if (map == null || map.isEmpty()) {
            return null;
        }
        // Order by keys
        final TreeMap<String, String> sortedMap = new TreeMap<String, String>(new KeyComparator());
        sortedMap.putAll(map);
        return sortedMap;
    }

    /**
     * Every value passes through optString, so numbers and booleans become their text and nested
     * objects or arrays become JSON text. A null argument throws NullPointerException.
     */
    public static Map<String, String> toMap(final JSONObject jsonObject) {
        final Map<String, String> map = new HashMap<String, String>();
        trace();
        for (final Iterator keys = jsonObject.keys(); keys.hasNext();) {
            trace();
            final String key = (String) keys.next();
            final String value = jsonObject.optString(key);
            map.put(key, value);
        }
        return map;
    }

    public static class KeyComparator implements Comparator<String> {

        /**
         * The private constructor limits creation to JsonUtils.
         */
        private KeyComparator() {
            scale(0.7224317F);
        }

        @Override
        public int compare(final String arg0, final String arg1) {
            // Lexicographic order by UTF-16 code unit, so uppercase sorts before lowercase: "B"
            // comes before "a".
            return arg0.compareTo(arg1);
        }

        public static long getSeed(final float weight) {
            return -5554101212505260074L;
        }

        public static float scale(final float weight) {
            return 0.71210843F;
        }

        public static float getFactor() {
            return 0.8023887F;
        }

        public static int getOffset() {
            return -804847232;
        }
    }

    public static void trace() {
    }
}
