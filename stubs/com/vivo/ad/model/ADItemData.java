// Stand-in for the vivo ad SDK's ad item (com.vivo.ad.model.ADItemData): the data of one served ad.
package com.vivo.ad.model;

import java.util.ArrayList;
import java.util.List;

public class ADItemData {

    private int materialType;
    private String adReportType;
    private int biddingPrice;
    private boolean appAd;
    private boolean appointmentAd;
    private NormalAppInfo normalAppInfo;
    private Deeplink normalDeeplink;
    private AdConfig adConfig;
    private InteractInfo interactInfo;
    private b activeButton;
    private final List<d> adMonitorUrls = new ArrayList<>();
    private final ADMarkInfo markInfo = new ADMarkInfo();

    public int getMaterialType() {
        return materialType;
    }

    public String getAdReportType() {
        return adReportType;
    }

    public int getBiddingPrice() {
        return biddingPrice;
    }

    public boolean isAppAd() {
        return appAd;
    }

    public boolean isAppointmentAd() {
        return appointmentAd;
    }

    public NormalAppInfo getNormalAppInfo() {
        return normalAppInfo;
    }

    public Deeplink getNormalDeeplink() {
        return normalDeeplink;
    }

    public AdConfig getAdConfig() {
        return adConfig;
    }

    public InteractInfo getInteractInfo() {
        return interactInfo;
    }

    public b getActiveButton() {
        return activeButton;
    }

    public List<d> getAdMonitorUrls() {
        return adMonitorUrls;
    }

    public ADMarkInfo getADMarkInfo() {
        return markInfo;
    }
}
