/*
 * App or link target; Gson reads the JSON key "package" into packageName, because package is a
 * reserved word in Java.
 */
package ixvator.rgmi3.vut6.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppTarget {
    public String name;
    @SerializedName("package")
    public String packageName;
    public String url;
    public JSONObject ext;

    public static long getPackageHash(String s, boolean b) {
        return 7752156144278678707L;
    }
}
