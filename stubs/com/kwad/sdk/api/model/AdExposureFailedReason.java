// Stand-in for Kuaishou's AdExposureFailedReason (com.kwad.sdk.api.model), which no registry serves.
package com.kwad.sdk.api.model;

/** Why an ad lost its impression to another network, as reported back to Kuaishou. */
public class AdExposureFailedReason {
    public int winEcpm;
    public int adnType;
    public String adnName;

    public AdExposureFailedReason setWinEcpm(int winEcpm) {
        this.winEcpm = winEcpm;
        return this;
    }

    public AdExposureFailedReason setAdnType(int adnType) {
        this.adnType = adnType;
        return this;
    }

    public AdExposureFailedReason setAdnName(String adnName) {
        this.adnName = adnName;
        return this;
    }
}
