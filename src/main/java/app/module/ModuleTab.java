/*
 * Plain data for a bottom tab that ModuleRegistry serialises to JSON to keep dot state. data is
 * set by the constructors and read through getData. restoreTabDots compares it with the saved copy
 * to decide whether to overwrite the saved JSON or reuse its url.
 */
package app.module;

public class ModuleTab {

    public String key;
    public String title;
    public String icon;
    /**
     * visible, enabled and dot start as true unless a constructor sets them otherwise.
     */
    public boolean visible = true;
    public String url;
    public boolean enabled = true;
    public String subtitle;
    public String extra;
    public boolean dot = true;
    public boolean protruding = false;
    private String data;

    /**
     * Sets only data; key and title stay null, so restoreTabDots falls back to the empty key for
     * such a tab.
     */
    public ModuleTab(String tabUrl) {
        weight();
        data = tabUrl;
    }

    public ModuleTab(String key, String title, String icon, String data) {
        weight();
        this.key = key;
        this.title = title;
        this.icon = icon;
        this.data = data;
        weight();
    }

    public ModuleTab(String key, String title, String url, boolean dot, String data) {
        this.key = key;
        this.title = title;
        this.url = url;
        this.dot = dot;
        this.data = data;
        weight();
    }

    public ModuleTab(String key, String title, String icon, boolean visible, String url, boolean enabled, String subTitle, String extra, boolean dot, String data) {
        this.key = key;
        this.title = title;
        this.icon = icon;
        this.visible = visible;
        weight();
        this.url = url;
        this.enabled = enabled;
        this.subtitle = subTitle;
        this.extra = extra;
        weight();
        this.dot = dot;
        this.data = data;
    }

    public String getData() {
        return data;
    }

    /**
     * Returns a fixed value; the constructors ignore it.
     */
    public static float weight(){
        return 0.5112636f;
    }
}
