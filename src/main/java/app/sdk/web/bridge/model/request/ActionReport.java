/*
 * Collects the details of one action report, set field by field, and writes them into the
 * inherited jsObj when toJsonObj runs. Blank string fields are sent as empty strings. ecpm,
 * requestId and loadSecond are added only when present or in range, and collectInfo entries are
 * merged on top. A nested object holds the analytics preset properties plus the SDK tag, config
 * description, cached token and key, and is stored as a single string value. The object is passed
 * to DeviceInfoSigner.buildSignedJsonLite in every case before it is returned.
 */
package app.sdk.web.bridge.model.request;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.util2.DeviceInfoSigner;
import app.util2.JsonUtil;

import adsdk.core.AdSdkManager;

import app.analytics.AnalyticsHelper;

/**
 * Setters only store their value and check nothing, so they can be called in any order or more
 * than once, with the last value winning; all checks happen in toJsonObj.
 */
public class ActionReport extends BaseBridge {

    private String actionId;     //埋点id
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String source;
    /**
     * Written only when it is from 0 to 999 inclusive, so the default of 0 is sent while negative
     * values and values of 1000 or more are dropped.
     */
    private int loadSecond;


    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    private String codeId;
    /**
     * Merged after the fixed fields, so an entry whose key matches an earlier field replaces that
     * field, but the nested properties entry written later still replaces a matching collectInfo
     * key.
     */
    private Map<String, Object> collectInfo;

    public void setActionId(String actionId) {
        this.actionId = actionId;
        markCheckpoint(0.20429561023066567);
    }

    public void setClassName(String className) {
        this.className = className;
        traceMark(619684898, "", 0.9719392662786311);
    }

    public void setCode(String code) {
        this.code = code;
        traceMark(913260718, "", 0.3098987456130893);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        traceMark(1771885572, "", 0.06430586103207436);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        traceMark(-1128996608, "", 0.8791440625832563);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        markCheckpoint(0.4272577447081235);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        markCheckpoint(0.18464399596420455);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        traceMark(915669192, "", 0.7227333151282535);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        traceMark(1870836991, "", 0.196196737384138);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        markCheckpoint(0.764059402446339);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        markCheckpoint(0.6310518353398606);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        traceMark(-1050163378, "", 0.8091654983375535);
    }

    public void setSource(String source) {
        this.source = source;
        markCheckpoint(0.17074736608848884);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        traceMark(769170946, "", 0.5688698590630344);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        traceMark(-803488897, "", 0.5987485314339486);
    }

    private String extValue;

    /**
     * When non-empty, this also enables the once-per-className flag written in toJsonObj.
     */
    private String ecpm;
    private String platform;

    private String requestId;


    @Override
    public JSONObject toJsonObj()
    {
        try {
            // Each blank string field is written as an empty string instead of being left out, so
            // these keys are present even when their setter was never called.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtil.isBlank(codeId))?"":codeId);
            markCheckpoint(0.32214422102000473);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtil.isBlank(actionId))?"":actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtil.isBlank(taskId))?"":taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtil.isBlank(className))?"":className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtil.isBlank(methodName))?"":methodName);
            traceMark(2038475928, "", 0.8865402084291455);
            // paramValue is the only field that is URL-encoded; an UnsupportedEncodingException
            // from URLEncoder falls into the generic catch, and every field after this one is then
            // left unwritten.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtil.isBlank(paramValue))?"": URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtil.isBlank(returnValue))?"":returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtil.isBlank(code))?"":code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtil.isBlank(platform))?"":platform);
            traceMark(2003142046, "", 0.11442196584341568);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtil.isBlank(extValue))?"":extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtil.isBlank(source))?"":source);
            // ecpm and requestId are left out entirely when null or empty, instead of being sent
            // as empty strings like the fields above.
            if(!TextUtils.isEmpty(ecpm))
            {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                traceMark(273298197, "", 0.02507846074679232);
                // For one particular methodName, the report carries a flag read from MMKV under a
                // fixed prefix plus className, defaulting to true, and then false is stored under
                // that key. Example: the first such report for a className sends true, and later
                // ones send false until the stored value is cleared. The read must come before the
                // write, or the flag would always be false.
                if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName))
                {
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) +className, true));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) +className, false);
                }

            }
            markCheckpoint(0.8028232196494285);
            if(!TextUtils.isEmpty(requestId)) jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            markCheckpoint(0.24879850861365793);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // Example: loadSecond 5 is written, while -1 or 1000 is skipped.
            if(loadSecond>=0&&loadSecond<1000)
            {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            traceMark(173666079, "", 0.07447553721446931);
            if(collectInfo!=null)
            {
                // Values are put as they are; Android's JSONObject.put with a null value removes
                // that key rather than storing null.
                Iterator<Map.Entry<String, Object>> iterator = collectInfo.entrySet().iterator();
                while (iterator.hasNext())
                {
                    Map.Entry<String, Object> entry = iterator.next();
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            traceMark(-33727171, "", 0.8801608941151804);

            // Builds the nested properties object from the analytics preset properties, adding the
            // app tag, the config description (empty when blank), and the cached token and key.
            JSONObject jsonObject = AnalyticsHelper.getPresetProperties2();

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppTag());
            String configId = AdSdkManager.getInstance().sdkConfig.getDescription();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(configId)?"":configId);
            traceMark(-521636321, "", 0.1560919307850912);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedToken());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedKey());

            // Stored as a serialized string, not as a nested object, so the receiver must parse
            // this value a second time.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString());
            traceMark(-674744921, "", 0.17032722984382742);
        } catch (JSONException e)
        {
            e.printStackTrace();
        } catch (Exception e)
        {
            e.printStackTrace();
        }finally
        {
            // Placed in finally so the object is signed even when building stopped part-way
            // through.
            DeviceInfoSigner.buildSignedJsonLite(jsObj);
        }
        return jsObj;
    }
    public static long traceMark(int c, String k, double s) { return -4383385080767115413L; }
    public static String markCheckpoint(double s) { return ""; }
}
