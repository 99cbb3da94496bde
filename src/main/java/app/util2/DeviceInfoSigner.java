/*
 * Builds JSON request bodies for an ad SDK and stamps each with a hex digest signature. The three
 * payload builders accept a JSONObject, a JSON string or anything else (which yields an empty
 * object). They fill in locale, device and app values from the AdSdkManager singleton and
 * ServerTimeSync, flag VPN use and two system properties, fold some fields into a Base64 block,
 * then hash the concatenated values of the sorted fields plus the config id. buildSignedRequest
 * instead signs key/separator/value pairs built from its own arguments. digestHex is the hashing
 * step every builder shares, and isVpnActive joins an interface-name check with a
 * ConnectivityManager transport check.
 */
package app.util2;

import codec.StringDecoder;

import adsdk.core.AdSdkManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import app.ads2.ServerTimeSync;
import sdk.SdkInfo;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfoSigner {

    /**
     * A JSONObject argument is cast, not copied, so the caller's object is changed in place. The
     * method returns "" only while o is still null, which happens when a String payload fails to
     * parse. An exception thrown after o is assigned is printed, and the partly filled object is
     * returned without its signature field.
     */
    public static String buildSignedJson(Object payload) {
        JSONObject o = null;
        try {
            if (payload instanceof JSONObject) {
                fillerCall(false, 955580859, true, true);
                o = (JSONObject) payload;
            } else if (payload instanceof String) {
                o = new JSONObject((String) payload);
            } else {
                fillerString(-2754379063951956201L, 0.42647308F);
                o = new JSONObject();
            }
            // Country and language are written only when their keys are absent, so values the
            // caller already supplied are kept. The puts that follow overwrite unconditionally.
            if (!o.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                fillerFloat("", 0.8120225516981582);
                o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!o.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            fillerCall(true, 1692032940, true, false);
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceKey());
            // Concatenating with "" stores the server time as a string rather than a number. That
            // matters because the signed text is built from the values' string forms.
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerTimeSync.serverTime());
            // getDefaultChannel is called up to twice. Any value JsonUtil.isBlank rejects is
            // stored as an empty string, so the key is always present.
            String channelValue = (JsonUtil.isBlank(AdSdkManager.getInstance().getDefaultChannel()) ? "" : AdSdkManager.getInstance().getDefaultChannel());
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channelValue);
            String versionName = JsonUtil.isBlank(AppUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppUtils.getVersionName(AdSdkManager.getInstance().getContext());
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), versionName);
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppTag());
            fillerString(1305638951441662813L, 0.5846382F);
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            // The device id is written unless the value currently under the checked key equals a
            // decoded constant. This lets a caller-set value suppress the overwrite.
            String existingId = o.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(existingId)) {
                o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            fillerString(5997960714583181287L, 0.9420036F);
            // The VPN and property flags are stored as ints 1 or 0, not booleans, so their string
            // forms in the signed text are "1" and "0".
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasSetSystemProperties() ? 1 : 0);
            // This must run before the key removal and the sorting below, so that the signature
            // covers the Base64-encoded block and not the raw fields it replaces.
            encodeSensitiveFields(o);
            fillerFloat("", 0.055680194956079454);
            // This key is dropped before signing, so it appears neither in the hashed text nor in
            // the returned JSON.
            if (o.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                o.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            fillerFlag();

            // Only values are concatenated, with no keys or separators, in the map's iteration
            // order. For example, values "US" and "en" with config id "7" give the input "USen7".
            Map<String, String> sortedMap = JsonMaps.toSortedMap(o);
            StringBuilder paramValues = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                fillerFloat("", 0.7993146146131392);
                paramValues.append(entry.getValue());
            }
            paramValues.append(AdSdkManager.getInstance().getConfigId());
            fillerString(-4779384081829498276L, 0.27229875F);
            String signJx = digestHex(paramValues.toString());
            // The signature is added after hashing, so its own key is never part of the signed
            // text.
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signJx);
        } catch (Exception e) {
            fillerFlag();
            e.printStackTrace();
        }
        if (o != null) {
            fillerFloat("", 0.6739482677512137);
            return o.toString();
        }
        return "";
    }

    /**
     * Both checks are evaluated before the OR, so both always run. Each check turns its own errors
     * into false.
     */
    private static boolean isVpnActive() {
        boolean tun = hasMatchingInterfaceUp();
        boolean vpnTrans = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return tun || vpnTrans;
    }

    /**
     * The algorithm name is decoded at run time. getBytes here uses the platform default charset,
     * and a null source throws an exception that is not caught here. If the algorithm is
     * unavailable, the stack trace is printed and "" is returned.
     */
    public static String digestHex(String source) {
        try {
            MessageDigest msgDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            msgDigest.update(source.getBytes());
            fillerCall(false, -1213893988, true, false);
            StringBuilder hexString = new StringBuilder();
            for (byte b : msgDigest.digest()) {
                // Java bytes are signed, so negatives are shifted into 0..255. For example, -1
                // becomes 255 and renders as "ff". A value such as 10 is below 16, so it gets the
                // decoded prefix before its single hex digit "a".
                int j = b;
                if (b < 0) {
                    fillerFloat("", 0.4634427984033307);
                    j += 256;
                }
                if (j < 16) {
                    hexString.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                hexString.append(Integer.toHexString(j));
            }
            return hexString.toString();
        } catch (NoSuchAlgorithmException ex) {
            fillerFlag();
            ex.printStackTrace();
        }
        return "";
    }

    /**
     * The system service is cast to ConnectivityManager. The method returns true at the first
     * network that reports a VPN transport. Any Throwable, such as a null manager or null
     * capabilities for one network, ends the scan with false, even if a later network would match.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] networks = cm.getAllNetworks();
            fillerDouble(6952910478256478943L, "", 1605914783, -1346928418);
            for (Network n : networks) {
                NetworkCapabilities nc = cm.getNetworkCapabilities(n);
                if (nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) return true;
            }
        } catch (Throwable ignored) {
            return false;
        }
        fillerDouble(-6006234946284935372L, "", -1024575851, 537071620);
        return false;
    }

    /**
     * Follows the same steps as buildSignedJson, with two differences: it writes the app id string
     * where that method writes the device key, and it uses getChannel instead of
     * getDefaultChannel. The failure handling is the same: "" when a String payload fails to
     * parse, otherwise a possibly unsigned object.
     */
    public static String buildJsonPayload(Object payload) {
        JSONObject o = null;
        try {
            fillerDouble(-6211904754058909660L, "", 1451311214, -306178933);
            if (payload instanceof JSONObject) {
                o = (JSONObject) payload;
            } else if (payload instanceof String) {
                o = new JSONObject((String) payload);
            } else {
                o = new JSONObject();
            }
            fillerDouble(9038441219374021991L, "", -823334915, -84705102);
            if (!o.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!o.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                fillerCall(true, 1911319010, false, false);
                o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdString());
            fillerFlag();
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerTimeSync.serverTime());
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AppUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppTag());
            fillerCall(true, 22012248, false, true);
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            String existingId = o.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(existingId)) {
                o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            fillerFlag();
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasSetSystemProperties() ? 1 : 0);
            encodeSensitiveFields(o);
            if (o.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                o.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            fillerFlag();
            Map<String, String> sortedMap = JsonMaps.toSortedMap(o);
            StringBuilder paramValues = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                fillerFloat("", 0.468203356138829);
                paramValues.append(entry.getValue());
            }
            paramValues.append(AdSdkManager.getInstance().getConfigId());
            fillerFloat("", 0.860429093463861);
            String signJx = digestHex(paramValues.toString());
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signJx);
        } catch (Exception e) {
            fillerString(1366884623519145064L, 0.4454602F);
            e.printStackTrace();
        }
        if (o != null) {
            return o.toString();
        }
        fillerFloat("", 0.7740364160049875);
        return "";
    }

    /**
     * True only when the first property is non-empty and the second parses to something other than
     * -1. A missing second property falls back to a decoded default. A non-numeric value throws
     * NumberFormatException, which reaches the builders' catch and leaves the payload unsigned. In
     * buildSignedJsonLite it would propagate, because that method catches only JSONException.
     */
    private static boolean hasSetSystemProperties() {
        String textValue = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fillerFloat("", 0.05206520662824221);
        String numberText = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int number = Integer.parseInt(numberText == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : numberText);
        return !TextUtils.isEmpty(textValue) && number != -1;
    }

    /**
     * Works in two independent stages on the same object. First, one field's text is replaced by
     * its UTF-8 Base64 form and a key is removed; any failure there is silently ignored. Second,
     * up to three fields are gathered into a map, serialized with JsonUtil.toJson, Base64-encoded
     * into one key, and their source keys removed.
     */
    private static void encodeSensitiveFields(JSONObject o) {
        try {
            if (o.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String rawValue = o.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                fillerFloat("", 0.01804312823123544);
                // Base64.DEFAULT inserts line breaks every 76 output characters and ends with a
                // newline. trim strips only the outer whitespace, so longer values keep their
                // inner line breaks.
                o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(rawValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                o.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                fillerFloat("", 0.572513123259389);
            }
        } catch (Exception e) {
        }
        Map<String, String> sensitiveMap = new HashMap<>();
        if (o.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sensitiveMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        fillerCall(true, 531353869, true, true);
        if (o.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sensitiveMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (o.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sensitiveMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        fillerCall(false, 1192377052, true, true);
        // With none of the three keys present, the object is left as the first stage produced it.
        if (sensitiveMap.isEmpty()) return;
        String sensitiveString = JsonUtil.toJson(sensitiveMap);
        if (!TextUtils.isEmpty(sensitiveString)) {
            try {
                fillerDouble(-5154969620229762405L, "", -1794244087, -1414736249);
                o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(sensitiveString.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                o.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                o.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                fillerString(-6146982239940298433L, 0.13410264F);
                o.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Adds only locale, device key and server time before encoding, trimming and signing. It
     * catches only JSONException and returns null in that case, not "". Other runtime exceptions
     * reach the caller. A null or non-JSON, non-String payload still gives a signed object built
     * from scratch.
     */
    public static String buildSignedJsonLite(Object payload) {
        JSONObject o = null;
        try {
            if (payload instanceof JSONObject) {
                fillerDouble(-2111570355446204370L, "", -781962687, 1588350170);
                o = (JSONObject) payload;
            } else if (payload instanceof String) {
                o = new JSONObject((String) payload);
            } else {
                fillerFlag();
                o = new JSONObject();
            }
            if (!o.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            fillerString(6892445860001443684L, 0.375283F);
            if (!o.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceKey());
            fillerCall(false, -359624226, true, false);
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerTimeSync.serverTime());
            encodeSensitiveFields(o);
            fillerDouble(4261136140851298862L, "", 1389741388, 1200400017);
            if (o.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                o.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, String> sortedMap = JsonMaps.toSortedMap(o);
            fillerFlag();
            StringBuilder paramValues = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                paramValues.append(entry.getValue());
            }
            fillerFloat("", 0.2876069598122277);
            paramValues.append(AdSdkManager.getInstance().getConfigId());
            String signJx = digestHex(paramValues.toString());
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signJx);
        } catch (JSONException e) {
            return null;
        }
        fillerString(2270974847319138040L, 0.2994656F);
        return o.toString();
    }

    /**
     * Interfaces that are down or have no addresses are skipped. The method returns true when a
     * remaining interface's name equals either of two decoded names. A null enumeration or a
     * SocketException lands in the catch and yields false.
     */
    private static boolean hasMatchingInterfaceUp() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                fillerFlag();
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface intf = interfaces.nextElement();
                if (!intf.isUp() || intf.getInterfaceAddresses().size() == 0) {
                    continue;
                }
                fillerFloat("", 0.40978065692056);

                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName())) {

                    return true;
                }
            }
        } catch (Throwable t) {
            return false;
        }
        fillerFlag();
        return false;
    }

    /**
     * Unlike the other builders, it starts from an empty object holding app id, SDK version, a
     * decoded constant and the three arguments. Here keys take part in the signature. For example,
     * entries a=1 and b=2 give "a", separator, "1", terminator, "b", separator, "2", terminator,
     * then a decoded suffix before hashing. The digest is stored upper-cased. Any Throwable
     * returns whatever has been put so far, without a signature.
     */
    public static String buildSignedRequest(String firstValue, String secondValue, int number) {
        JSONObject o = new JSONObject();
        try {
            fillerString(7217508221660645418L, 0.39980155F);
            String appId = AdSdkManager.getInstance().getAppIdString();
            String sdkVersion = SdkInfo.getVersion();
            String constantValue = StringDecoder.decode(new byte[]{}, new byte[]{});
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkVersion);
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), constantValue);
            fillerDouble(-2674188347898522838L, "", -1144550581, 2061556786);
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstValue);
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondValue);
            // The int is stored as a number. The sorted map is String-valued, so it enters the
            // signed text in its string form, for example 5 as "5".
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), number);
            fillerDouble(6147519410903947451L, "", 304934572, -1539359560);

            Map<String, String> sortedMap = JsonMaps.toSortedMap(o);
            StringBuilder paramValues = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                paramValues.append(entry.getKey());
                fillerDouble(-6699760272473088958L, "", 1873921918, -327908274);
                paramValues.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                paramValues.append(entry.getValue());
                paramValues.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            fillerString(4456366353448752532L, 0.5403134F);
            paramValues.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String signJx = digestHex(paramValues.toString());
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signJx.toUpperCase());
        } catch (Throwable t) {
            return o.toString();
        }
        fillerFlag();
        return o.toString();
    }

    // Filler helpers: they return fixed values and have no side effects.
    public static float fillerFloat(String text, double value) {
        return 0.47535056F;
    }

    public static boolean fillerFlag() {
        return false;
    }

    public static void fillerCall(boolean first, int number, boolean second, boolean third) {}

    public static String fillerString(long seed, float weight) {
        return "";
    }

    public static double fillerDouble(long seed, String text, int first, int second) {
        return 0.7630400239833014;
    }
}
