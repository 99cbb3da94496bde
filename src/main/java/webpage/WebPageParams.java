package webpage;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

import manifest.ManifestData;

/**
 * Page to open in the in-app browser; toString() gives the page config JSON the browser reads.
 */
public class WebPageParams {

    private String title;
    private String url;
    private String titleColor;
    private boolean showTitle = true;
    private String bottomTabName;

    public WebPageParams setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageParams setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebPageParams setTitleColor(String titleColor) {
        this.titleColor = titleColor;
        return this;
    }

    public WebPageParams setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
        return this;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Every page opens in ManifestData.entryClass.
     */
    public Class<? extends Activity> getActivityClass() {
        return ManifestData.entryClass;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    @Override
    public String toString() {
        // Only the toolbar goes into the JSON. Example: title "Home", showTitle false gives
        // {"toolbar":{"title":"Home","toolbarStatus":0}}.
        JSONObject config = new JSONObject();
        try {
            JSONObject toolbar = new JSONObject();
            // A null title is written as "".
            toolbar.put("title", title == null ? "" : title);
            // With no colour the key is left out rather than written as null.
            if (titleColor != null) {
                toolbar.put("toolbarBgColor", titleColor);
            }
            toolbar.put("toolbarStatus", showTitle ? 1 : 0);
            config.put("toolbar", toolbar);
        } catch (JSONException ignored) {
        }
        return config.toString();
    }
}
