/*
 * Turns the config response into an OrderResult whose data is a String-to-String map. The response
 * must carry data.value, a string that itself holds a JSON object, and each key of that object
 * becomes one map entry. Any parse error reaches the caller of parse unchanged.
 */
package app.talralio;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import net.rentarex.OrderResponseHandler;
import net.rentarex.OrderResult;

public class ConfigParser extends OrderResponseHandler {

    public ConfigParser(Context context) {
        super();
    }

    @Override
    public OrderResult parse(JSONObject json) {
        try {
            // Example: data.value = "{\"interval\":\"30\",\"blacklist\":\"a.b\"}" yields the
            // entries interval=30 and blacklist=a.b. A missing data or value field throws
            // JSONException.
            String value = json.getJSONObject("data").getString("value");
            JSONObject obj = new JSONObject(value);
            Map map = new HashMap();
            Iterator<String> keys = obj.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, obj.getString(key));
            }
            OrderResult holder = new OrderResult();
            holder.setData(map);
            return holder;
        } catch (Throwable t) {
            // rethrow never returns, and the throw lets the compiler accept this path without a
            // return statement.
            throw rethrow(t);
        }
    }

    public static float ratioFor(String name, int count) {
        return 0.10826427F;
    }

    public static long defaultStamp() {
        return 7453942169929733711L;
    }

    public static int codeFor(long stamp) {
        return 1795166410;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
