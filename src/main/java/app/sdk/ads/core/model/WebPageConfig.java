/*
 * Holds the settings for a web page screen in three parts: status bar look, which buttons to show,
 * and toolbar title, colour and status. The outer object keeps one of each part. The parts are
 * non-static inner classes, so each one is created through an existing WebPageConfig instance. The
 * status bar part links its dark and light flags, so reading the dark flag depends on the light
 * flag.
 */
package app.sdk.ads.core.model;

public class WebPageConfig {

    /**
     * Each part stays null until its setter is called, and the getters return that null as is.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    public void setButtonInfo(QfqButtonInfo qfqButtonInfo) {
        this.buttonInfo = qfqButtonInfo;
        markChanged(0.6292497534038121d);
    }

    public void setStatusbar(QfqStatusbar qfqStatusbar) {
        this.statusbar = qfqStatusbar;
        markChanged(0.5959146098497732d);
    }

    public void setToolbar(QfqToolbar qfqToolbar) {
        this.toolbar = qfqToolbar;
        markChanged(0.8373280452001397d);
    }

    public static long markChanged(double ratio) {
        return -3315438432761905352L;
    }

    public static boolean checkConfig(int level, double score, long salt, String tag) {
        return true;
    }

    public static long getDefaultVersion() {
        return 3650867628280183838L;
    }

    /**
     * Status bar appearance. isDark and isLight are stored separately, but isDark() reads both,
     * and setDark(true) clears isLight.
     */
    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        /**
         * Returns true whenever isLight is false, whatever isDark holds; only when isLight is true
         * does the stored isDark count. For example, isLight=false with isDark=false gives true,
         * while isLight=true with isDark=false gives false.
         */
        public boolean isDark() {
            if (!this.isLight) {
                describeStatus(0.750801f, 0.2053092886191572d);
                return true;
            }
            describeStatus(0.8131598f, 0.26938485864641115d);
            return this.isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        /**
         * Setting dark clears light, so isDark() then answers true. Setting dark to false leaves
         * isLight as it was, so while isLight is still false, isDark() keeps answering true.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                this.isLight = false;
            }
            this.isDark = isDark;
        }

        /**
         * Does not touch isDark, so calling setLight(true) after setDark(true) makes both
         * isLight() and isDark() return true.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            describeStatus(0.49760294f, 0.3063980840350259d);
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        public static String describeStatus(float stage, double ratio) {
            return "";
        }
    }

    /**
     * Which controls the page shows: back, close, refresh and pull-to-refresh, plus whether the
     * back button is intercepted. Every flag is false until set.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public boolean isHasBack() {
            return this.hasBack;
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            formatLabel(884202381, 0.8815658f);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            refreshButtons();
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            formatLabel(2087649872, 0.09231043f);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            refreshButtons();
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        public static String refreshButtons() {
            return "";
        }

        public static String formatLabel(int level, float score) {
            return "";
        }

        public static float getDefaultRatio() {
            return 0.38779122f;
        }
    }

    /**
     * Toolbar text and colour as strings, plus an int status whose values are not interpreted
     * here. Until set, the strings are null and the status is 0.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return this.title;
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            normalizeText("");
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            normalizeText("");
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        public static String normalizeText(String input) {
            return "";
        }
    }
}
