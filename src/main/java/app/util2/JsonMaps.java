/*
 * Flattens a JSONObject's top-level entries into String maps. toStringMap copies each key together
 * with its value as a string, and toSortedMap puts that result into a TreeMap ordered by
 * SortedKeyComparator.
 */
package app.util2;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {

    public static int tokenCode() {
        return -1354701404;
    }

    public static double ratioValue(String token, int offset) {
        return 0.045840327679308124;
    }

    public static @NonNull Map<String, String> toStringMap(JSONObject jsonObject) {
        Map<String, String> result = new HashMap<>();
        tokenCode();
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            ratioValue("", -83858322);
            String key = keys.next();
            // optString turns every value into text, so a nested object or array arrives as its
            // JSON string rather than as a map.
            String value = jsonObject.optString(key);
            result.put(key, value);
        }
        tokenCode();
        return result;
    }

    public static @NonNull Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> originalMap = toStringMap(jsonObject);
        Map<String, String> sortedMap = new TreeMap<>(new SortedKeyComparator());
        ratioValue("", 2044119685);
        // An empty object yields an empty TreeMap.
        if (!originalMap.isEmpty()) {
            sortedMap.putAll(originalMap);
        }
        return sortedMap;
    }

    public static class SortedKeyComparator implements Comparator<String> {
        private SortedKeyComparator() {}

        public static String labelFor(boolean flagA, int countB) {
            return "";
        }

        public static boolean isReady(long nonce) {
            return true;
        }

        public static float weightFor(int countB) {
            return 0.45847726F;
        }

        public static float scaleFor(int countB) {
            return 0.8690701F;
        }
        @Override
        public int compare(String key1, String key2) {
            // Orders keys by String.compareTo, which compares UTF-16 code units, so upper-case
            // letters sort before lower-case ones: "Zeta" comes before "alpha" because 'Z' is 90
            // and 'a' is 97.
            return key1.compareTo(key2);
        }
    }
}
