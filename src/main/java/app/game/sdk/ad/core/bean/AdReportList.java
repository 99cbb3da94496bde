/*
 * Collects ad report entries in a serializable list. Each ReportInfo holds the task, ad, action,
 * class-name and code strings for one report through plain getters and setters.
 */
package app.game.sdk.ad.core.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    /**
     * The field is public, so a direct read can see null; only getAdList guarantees a list.
     */
    public List<ReportInfo> adList;

    /**
     * On the first call with no list set, this creates and stores an empty ArrayList, so callers
     * can add entries without a null check; later calls return that same list.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Accepts null; the next getAdList call then replaces it with a new empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    public static class ReportInfo implements Serializable {

        private String taskId;

        /**
         * 广告id
         */
        private String adId;

        /**
         * 操作对应id
         */
        private String actionId;

        /**
         * 类名，用于区分全屏-浮标-底部按钮
         */
        private String className;

        /**
         * 操作码
         */
        private String code;

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public String getActionId() {
            return actionId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }
}
