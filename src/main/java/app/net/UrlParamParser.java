/*
 * Builds and takes apart URL query strings, and fills parameter maps with device fields.
 * appendParams adds URL-encoded pairs through appendParam and then fixes the first separator,
 * parseQuery splits a query back into a map of decoded values, and stripQuery drops the query
 * part. toSignParams turns a map's values into a single "s" entry by way of Wave.₥. putDeviceIds
 * and putDeviceInfo write values from DeviceIds into a map the caller supplies.
 */
package app.net;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class UrlParamParser {

    /**
     * Always prefixes "&", and appendParams later swaps the first one for "?" when needed. A null
     * name leaves the URL unchanged, a null value gives "name=", and if encoding throws the raw
     * text is used.
     */
    private static String appendParam(String url, String name, String value) {

        if (name == null) {
            return url;
        }
        try {
            name = URLEncoder.encode(name, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        if (value != null) {
            try {
                value = URLEncoder.encode(value, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        } else {
            value = "";
        }
        url += "&" + name + "=" + value;

        return url;

    }

    /**
     * Collects only the values, not the keys, in the map's iteration order, with null values as
     * empty strings; a null map passes an empty list. The result of Wave.₥ is URL-decoded and
     * returned as the pair {"s", value}.
     */
    public static String[] toSignParams(HashMap map) {

        ArrayList<String> params = new ArrayList<>();

        if (map != null) {

            for (Map.Entry<String, String> entry : (Set<Map.Entry>) map.entrySet()) {

                String val = entry.getValue() != null ? entry.getValue() : "";

                params.add(val);
            }
        }

        String urlVal = Wave.₥(params);

        try {

            urlVal = URLDecoder.decode(urlVal, "utf-8");

        } catch (UnsupportedEncodingException e) {

            e.printStackTrace();
        }

        return new String[]{"s", urlVal};
    }

    public static String appendParams(String url, Map params) {

        if ((url != null) && (params != null)) {

            for (Map.Entry<String, String> entry : (Set<Map.Entry>) params.entrySet()) {

                String key = entry.getKey();

                String value = entry.getValue();

                if (key != null) {
                    url = appendParam(url, key, value);
                }
            }

            if (!url.contains("?")) {
                url = url.replaceFirst("&", "?");
            }
        }

        return url;
    }

    /**
     * 去掉url中的请求参数部分，保留协议、主机、路径和片段
     */
    public static String stripQuery(String urlString) {
        try {

            URI uri = new URI(urlString);
            String path = uri.getPath();
            URI newUri = new URI(uri.getScheme(), uri.getAuthority(), path, null, uri.getFragment());

            return newUri.toString();

        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static HashMap parseQuery(String urlPath) {

        HashMap<String, String> getParamsMap = new HashMap<>();

        if (TextUtils.isEmpty(urlPath)) {

            return getParamsMap;
        }

        String queryParas;
        // Text after the first "?" is taken as the query, and a string with no "?" is treated as a
        // bare query, so "a=1&b" and "x?a=1&b" both give {a=1, b=""}; an empty input returns an
        // empty map.
        String[] paraArr = urlPath.split("[?]");
        if (paraArr.length > 1) {

            queryParas = paraArr[1];

        } else {

            queryParas = paraArr[0];
        }

        String[] pairs = queryParas.split("[&]");

        for (String p : pairs) {

            String value = null;
            // Only the text between the first and second "=" becomes the value, so "k=a=b" maps k
            // to "a". A pair with no value, such as "k" or "k=", maps to an empty string, and a
            // later duplicate key overwrites an earlier one. A value that fails to decode is
            // stored raw.
            String[] kv = p.split("[=]");
            if (kv.length > 1) {
                value = kv[1];
                if (!TextUtils.isEmpty(value)) {
                    try {
                        value = URLDecoder.decode(value, "UTF-8");
                    } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                        // ignore
                    }
                }
                getParamsMap.put(kv[0], value);
            } else {
                getParamsMap.put(kv[0], "");
            }

        }

        return getParamsMap;
    }

    public static void putDeviceIds(Context context, HashMap map) {

        if (map == null) {
            return;
        }

        map.put("imei", DeviceIds.getImei(context));

        // The aaid, oaid and vaid keys are added only on API level 28 and above, set to empty
        // strings when DeviceIds.fetchIds returns null; below 28 the map gets only imei.
        if (Build.VERSION.SDK_INT >= 28) {

            MiitHelper.u3169_2 ids = DeviceIds.fetchIds(context);

            if (ids != null) {

                map.put("aaid", ids.ᚓ());
                map.put("oaid", ids.గ());
                map.put("vaid", ids.ኌ());

            } else {

                map.put("aaid", "");
                map.put("oaid", "");
                map.put("vaid", "");
            }
        }
    }

    public static void putDeviceInfo(Context context, HashMap map) {

        if (map == null) {

            map = new HashMap<>();
        }

        map.put("imei", DeviceIds.getImei(context));
        map.put("model", DeviceIds.getModel());
        map.put("androidVer", String.valueOf(Build.VERSION.SDK_INT));

    }

    /**
     * 不声明地抛出受检异常
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
