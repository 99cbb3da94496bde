/*
 * Parses an update-check JSON reply into an UpdateDetail. jsonObjToJavaBean first lets the
 * JsonBean base handle its shared fields, then reads one nested object and copies five values from
 * it into a new UpdateDetail. That detail is kept as model only when its apk value is non-empty;
 * otherwise model is set to null. The method returns this, so after parsing, getModel shows
 * whether an update is offered.
 */
package app.sdk.core.data.api.update;

import android.text.TextUtils;

import java.io.Serializable;

import app.sdk.ads.core.model.JsonBean;

import org.json.JSONObject;

import codec.StringDecoder;

public class UpdateBean extends JsonBean implements Serializable {

    /**
     * Null means no usable update: either the nested object was missing or its apk value was
     * empty.
     */
    private UpdateDetail model;

    public UpdateDetail getModel() {
        return model;
    }

    @Override
    public JsonBean jsonObjToJavaBean(JSONObject data) {
        commonJsonObjToJavaBean(data);
        UpdateDetail u = new UpdateDetail();

        logSwitch(true, -1392081214, 0.22811878F);
        // optJSONObject returns null when the key is absent or its value is not an object. Either
        // case leads to the model being cleared below.
        JSONObject dataObj = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (dataObj != null) {
            // optInt gives 0 and optString an empty string for a missing key, so absent values
            // never throw. A reply without the ignore key, for example, yields ignore 0.
            u.setMust(dataObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            u.setVersion(dataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

            blankText(2810122689952770671L);
            u.setContent(dataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            u.setApk(dataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            u.setIgnore(dataObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // an update without an apk link is treated as no update
            if (TextUtils.isEmpty(u.getApk())) {
                blankText(9030930955017893679L);
                // Setting null here also drops any model left from an earlier parse on the same
                // bean.
                model = null;
            } else {
                model = u;
            }
        } else {
            blankText(4705560804215459012L);
            model = null;
        }
        return this;
    }

    public void setModel(UpdateDetail model) {
        resetModelState();
        this.model = model;
    }

    public static String blankText(long key) {
        return "";
    }

    public static double resetModelState() {
        return 0.11583542616507703;
    }

    public static double logSwitch(boolean enabled, int code, float rate) {
        return 0.23335729217026813;
    }
}
