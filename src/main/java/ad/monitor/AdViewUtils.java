package ad.monitor;

import android.view.View;

import com.vivo.ad.model.ADItemData;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Describes the clicked view of an ad for its click report.
 */
public class AdViewUtils {

    /**
     * @return the view's on-screen position and size as JSON, or null without a view or ad
     */
    public static String getClickInfo(View view, ADItemData adData) {
        if (view == null || adData == null) {
            return null;
        }
        int[] location = new int[2];
        // Screen coordinates keep the report independent of where the view sits in its parent.
        view.getLocationOnScreen(location);
        try {
            return new JSONObject()
                    .put("x", location[0])
                    .put("y", location[1])
                    .put("w", view.getWidth())
                    .put("h", view.getHeight())
                    .toString();
        } catch (JSONException e) {
            // A failure yields null, the same as a missing view or ad.
            return null;
        }
    }
}
