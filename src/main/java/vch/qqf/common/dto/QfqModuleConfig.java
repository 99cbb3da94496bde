package vch.qqf.common.dto;

import java.util.Map;

/**
 * One bottom-tab entry of the navigation config, read with Gson.
 */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    /**
     * Null when the config entry has no ext object.
     */
    private Map<String, Object> ext;
    private String statistics;
    private int action;
    /**
     * Defaults to -1 so an entry without the field differs from an explicit 0; Gson keeps it
     * because it runs the no-arg constructor.
     */
    private int supportPreloading = -1;
    private boolean protruding;
    private boolean darkTheme;
    private int tmpPos;
    private String normalColor;
    private String normalImg;
    private String selectedColor;
    private String selectedImg;
    private boolean showTabDot;
    private boolean useIconTint;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getStatistics() {
        return statistics;
    }

    public int getAction() {
        return action;
    }

    /**
     * -1 when the config does not say.
     */
    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only 1 counts as true; -1 and every other value mean no preloading.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }
}
