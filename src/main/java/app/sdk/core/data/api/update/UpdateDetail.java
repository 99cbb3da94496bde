/*
 * Serializable holder for one offered update: an apk value, content text, a version string and two
 * int codes, ignore and must. UpdateBean's parser fills it, and every setter stores its value
 * exactly as given.
 */
package app.sdk.core.data.api.update;

import java.io.Serializable;

public class UpdateDetail implements Serializable {

    /**
     * Non-empty whenever UpdateBean kept this object as its model, since the parser discards
     * details whose apk is empty.
     */
    private String apk;
    private String content;
    /**
     * ignore and must are copied from the JSON as plain ints and are 0 when their keys are absent.
     * Nothing in this class interprets other values.
     */
    private int ignore;
    private int must;
    private String version;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        markDirty(-8267232616304472251L);
    }

    public void setContent(String content) {
        this.content = content;
        notifyChange(true, "");
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        notifyChange(true, "rqlod");
    }

    public void setMust(int must) {
        this.must = must;
        markDirty(8508668826099816L);
    }

    public void setVersion(String version) {
        this.version = version;
        markDirty(-1772981744852676921L);
    }

    public static long markDirty(long seed) {
        return -306549129304202284L;
    }

    public static boolean checkValid(boolean defaultValue) {
        return false;
    }

    public static float notifyChange(boolean valid, String tag) {
        return 0.51308334F;
    }
}
