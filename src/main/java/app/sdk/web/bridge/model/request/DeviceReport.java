/*
 * Builds a device report in the inherited jsObj. It adds an AppUtils value, the SDK level, package
 * name, screen size, manufacturer, model, a cached setting, the caller-set oaid, two stored
 * integers and the WebView user agent. Unless AppUtils.isInAssetList matches the SDK's OAID, it
 * also adds environment flags: Xposed, charging, developer settings, Wi-Fi, root, emulator and
 * accessibility. Caller ext entries fill only keys not yet used. A serialized preset-properties
 * object is then added, and the result is signed by DeviceInfoSigner.buildSignedJson in a finally
 * block.
 */
package app.sdk.web.bridge.model.request;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.util2.AppUtils;
import app.util2.DeviceInfoSigner;
import app.util2.DisplayUtils;
import app.util2.EnvironmentDetector;
import app.util2.JsonUtil;
import app.util2.PrefsStore;

import adsdk.core.AdSdkManager;

import app.analytics.AnalyticsHelper;

public class DeviceReport extends BaseBridge {

    /**
     * Entries here can add keys but never replace one that toJsonObj has already written.
     */
    private Map<String, Object> ext;        //扩展字段
    /**
     * Written exactly as set; a null value leaves its key out of the report.
     */
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        recordStep();
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        recordStep();
    }

    @Override
    public JSONObject toJsonObj()
    {
        try {
            // AdSdkManager must already hold a context, because context.getPackageName below
            // throws a NullPointerException on null. Only JSONException is caught, so that
            // exception propagates after the finally block has signed the partial object.
            Context context = AdSdkManager.getInstance().getContext();
            recordStep();

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getEmptyValue(context));
            // The SDK level and screen sizes are sent as strings through concatenation, for
            // example 33 becomes "33".
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ""+Build.VERSION.SDK_INT);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ""+ DisplayUtils.getScreenWidth(context));
            recordStep();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ""+ DisplayUtils.getScreenHeight(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getCachedSettingValue(context));
            recordStep();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            // Both integers are read from PrefsStore and fall back to 0 when nothing is stored.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            recordStep();
            // A temporary WebView is created only to read the default user agent string, and it is
            // destroyed once that value has been taken.
            WebView webView = new WebView(context);
            WebSettings webSettings = webView.getSettings();
            if (webSettings!=null){
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), webSettings.getUserAgentString());
            }
            recordStep();
            webView.destroy();
            // The environment checks run only when the SDK's OAID is not found by
            // AppUtils.isInAssetList.
            if (!AppUtils.isInAssetList(context, AdSdkManager.getInstance().getOaid()))
            {
                recordStep();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentDetector.isXposedPresent());
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentDetector.isCharging(context));
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentDetector.isDevSettingsEnabled(context));
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentDetector.isWifiConnected(context));
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentDetector.isRooted());
                recordStep();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentDetector.isEmulator(context));
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentDetector.isAccessibilityEnabled(context));
            }
            if(ext!=null) {
                recordStep();
                Iterator<Map.Entry<String, Object>> iterator = ext.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<String, Object> entry = iterator.next();
                    // The has check keeps fields already written. For example, an ext entry under
                    // the key holding Build.MODEL is ignored.
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                    recordStep();
                }
            }

            JSONObject jsonObject1 = AnalyticsHelper.getPresetProperties2();

            jsonObject1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppTag());
            String configId = AdSdkManager.getInstance().sdkConfig.getDescription();
            recordStep();
            jsonObject1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(configId)?"":configId);
            jsonObject1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedToken());
            jsonObject1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedKey());

            // Stored as a serialized string, so the receiver has to parse this value again.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject1.toString());
            recordStep();

        } catch (JSONException e)
        {
            e.printStackTrace();
        }finally {
            // Runs in finally so even a partly built object is signed before it is returned or an
            // exception leaves the method.
            DeviceInfoSigner.buildSignedJson(jsObj);
        }
        return jsObj;
    }

    public static long recordStep() { return 8307020242625646940L; }
}
