// Stand-in for the vivo ad SDK's back-link info (com.vivo.mobilead.model.BackUrlInfo): the
// URL and button text the ad's landing page uses to return to the app.
package com.vivo.mobilead.model;

public class BackUrlInfo {

    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }

    @Override
    public String toString() {
        return "BackUrlInfo{backUrl=" + backUrl + ", btnName=" + btnName + "}";
    }
}
