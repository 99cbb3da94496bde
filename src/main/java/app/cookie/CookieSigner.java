/*
 * Computes the vvc_s signature over a cookie parameter map. Values are URL-decoded, sorted, joined
 * with ':' separators, stripped of four-byte UTF-8 characters, passed to Wave.waveStringNet,
 * prefixed with "2|" and URL-encoded. Keys never enter the input, only values. Every failure path
 * returns an empty string instead of throwing.
 */
package app.cookie;

import android.content.Context;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Cookies签名
 */

public class CookieSigner {

    /**
     * For example, values "a" and "b" become ":a:b", and a null value contributes a bare ":". Any
     * Throwable, including one from the encoder, yields "".
     */
    private static String signParams(Context mContext, Object... os) {
        try {
            if (mContext == null || os == null) {
                l.ᓥ("WaveForCookies", "getSign  params contains null!");
                return "";
            }

            StringBuffer sb = new StringBuffer();
            if (os != null) {
                for (Object o : os) {
                    if (o == null) {
                        o = "";
                    }
                    sb.append(":");
                    sb.append(o.toString());
                }
            }
            return URLEncoder.encode("2|" + Wave.waveStringNet(stripSupplementary(sb.toString())), "utf-8");
        } catch (Throwable t) {
            t.printStackTrace();
        }

        return "";
    }

    /**
     * Null values become "". With decode set, a value that fails to decode, for example one with a
     * malformed % escape, is kept as given.
     */
    private static ArrayList collectValues(HashMap params, boolean decode) {
        ArrayList sList = new ArrayList();
        if (params != null && !params.isEmpty()) {
            Iterator ite = params.entrySet().iterator();
            while (ite.hasNext()) {
                Map.Entry entry = (Map.Entry) ite.next();
                String value = (String) entry.getValue();
                if (value == null) {
                    value = "";
                }
                if (decode) {
                    try {
                        value = URLDecoder.decode(value, "UTF-8");
                    } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                        e.printStackTrace();
                    }
                }
                sList.add(value);
            }
        }
        return sList;
    }

    /**
     * A null map returns "". An empty map also returns "", because signList skips empty lists.
     */
    public static String sign(Context mContext, HashMap params) {
        if (params == null) {
            l.ḑ("WaveForCookies", "cookiesParams is null", new Throwable());
            return "";
        }
        ArrayList sList = collectValues(params, true);
        return signList(mContext, sList);
    }

    private static String signList(Context context, ArrayList sList) {
        String sign = "";
        if (sList != null && sList.size() > 0) {
            // Sorting makes the signature independent of HashMap iteration order.
            Collections.sort(sList);
            String[] paramArr = new String[sList.size()];
            for (int i = 0; i < sList.size(); i++)
            {
                paramArr[i] = ((String)sList.get(i));
            }
            sign = signParams(context, paramArr);
        }

        return sign;
    }

    private static String stripSupplementary(String input) {
        try {
            List<Byte> indices = new ArrayList<>();

            byte[] bytes = input.getBytes("utf-8");
            for (int i = 0, t = bytes.length; i < t; i++) {
                // A byte whose top five bits are 11110 starts a four-byte UTF-8 sequence, a code
                // point above U+FFFF such as most emoji. That byte and the three after it are
                // dropped, so "a" U+1F600 "b" becomes "ab". A lead byte with fewer than four bytes
                // left is kept.
                if ((bytes[i] & (byte) 0xf8) == (byte) 0xf0) {
                    if (t - i >= 4) {
                        i = i + 3;
                        continue;// 跳过四字节字符，不加入indices
                    }
                }
                indices.add(bytes[i]);
            }

            byte[] params = new byte[indices.size()];
            for (int i = 0, t = params.length, j = 0; i < t; i++, j++) {
                params[j] = (byte) indices.get(i);
            }

            return new String(params, "utf-8");
        } catch (Exception e) {
            l.ḑ("WaveForCookies", e.getMessage(), new Throwable());
        }
        return "";
    }
}
