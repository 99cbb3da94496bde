/*
 * Carries an ads reply: a status code, a message, a style number and a model holding a list of
 * action entries. Every class here implements Serializable. AdaList and QfqActionInfo are
 * non-static inner classes, so serializing them also writes the enclosing AdsResponse, which
 * therefore must stay serializable too.
 */
package app.sdk.web.bridge.model.bean;

import java.io.Serializable;
import java.util.List;

public class AdsResponse implements Serializable {
    private String message;
    /**
     * Public as well as reachable through getModel and setModel, so code can replace it directly
     * without going through the setter.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    public String getMessage() {
        return this.message;
    }

    public AdaList getModel() {
        return this.model;
    }

    public int getOriginalityStyle() {
        return this.originalityStyle;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
        buildKey(0.7145239042122242d, 0.49077439128108924d, 0.9257137386439661d, 2109938637);
    }

    public void setModel(AdaList adaList) {
        this.model = adaList;
        logState(false, -5454698745306995599L, false, "");
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
        logState(true, 8884349036827721360L, false, "");
    }

    public static String buildKey(double base, double delta, double scale, int salt) {
        return "";
    }

    public static void logState(boolean enabled, long value, boolean reset, String tag) {
    }

    /**
     * One ad entry: a content string, an int type, and a width and height. The units, and what
     * each type value means, are not defined here.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public int getType() {
            return this.type;
        }

        public int getWidth() {
            return this.width;
        }

        public void setContent(String content) {
            this.content = content;
            getDefaultTimestamp();
        }

        public void setHeight(int height) {
            this.height = height;
            getDefaultHeight();
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static boolean isSameContent(String id1, String id2) {
            return false;
        }

        public static float getDefaultHeight() {
            return 0.40255034f;
        }

        public static long getDefaultTimestamp() {
            return -1412037051093849609L;
        }

        public static void applyScale(float scale) {
        }
    }

    /**
     * Wraps the list of entries. setAdsList keeps the given list reference, so later changes to
     * that list show through getAdsList, and a null list stays null.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return this.adsList;
        }

        public void setAdsList(List<QfqActionInfo> list) {
            this.adsList = list;
        }

        public static String makeListKey(String prefix, long base, double factor) {
            return "";
        }
    }
}
