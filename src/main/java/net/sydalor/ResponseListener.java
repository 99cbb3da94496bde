/*
 * Callback that receives a response as a parsed JSON object.
 */
package net.sydalor;

import org.json.JSONObject;

public interface ResponseListener {
    void onResponse(JSONObject respone);
}
