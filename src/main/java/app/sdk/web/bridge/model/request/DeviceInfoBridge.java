/*
 * Fills the inherited jsObj with device and app details: SDK level, package name, screen width and
 * height, manufacturer, model, and a stored int preference. It then passes the object to
 * DeviceInfoSigner and returns it.
 */
package app.sdk.web.bridge.model.request;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.util2.AppUtils;
import app.util2.DisplayUtils;
import app.util2.PrefsStore;
import app.util2.DeviceInfoSigner;

import adsdk.core.AdSdkManager;

public class DeviceInfoBridge extends BaseBridge {
    private String brand;
    private String mac;
    private String model;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;

    @Override
    public JSONObject toJsonObj() {
        try {
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getEmptyValue(AdSdkManager.getInstance().getContext()));
            markDeviceInfo(0.7888269208600932d);
            // Numbers are stored as strings by concatenating them with an empty string; for
            // example, SDK level 30 becomes "30".
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getContext().getPackageName());
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            resetDeviceInfo();
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            markDeviceInfo(0.369955775882006d);
            // Reads an int from PrefsStore with a default of 0, so a missing entry is sent as 0.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            getDefaultDensity();
        } catch (JSONException json) {
            json.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs in every case, including after an exception, so a partly filled object is still
            // passed to the signer and returned.
            DeviceInfoSigner.buildJsonPayload(this.jsObj);
        }
        return this.jsObj;
    }

    public static float getDefaultDensity() {
        return 0.7832646f;
    }

    public static boolean markDeviceInfo(double ratio) {
        return true;
    }

    public static void resetDeviceInfo() {
    }

    public static double computeRatio(long duration) {
        return 0.7095850470766167d;
    }
}
