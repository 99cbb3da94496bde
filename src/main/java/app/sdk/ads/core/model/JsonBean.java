package app.sdk.ads.core.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * Base of the server reply beans: status 0 means success.
 */
public abstract class JsonBean implements Serializable {

    private int status;

    public int getStatus() {
        return status;
    }

    /**
     * Subclasses parse their own fields and call commonJsonObjToJavaBean to fill status.
     */
    public abstract JsonBean jsonObjToJavaBean(JSONObject jsonObject);

    /** Reads the fields every reply carries. */
    protected void commonJsonObjToJavaBean(JSONObject jsonObject) {
        // optInt gives 0 when status is missing, which reads as success.
        status = jsonObject.optInt("status");
    }
}
