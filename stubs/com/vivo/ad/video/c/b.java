// Stand-in for the vivo ad SDK's video ad view of material type 44 (com.vivo.ad.video.c.b): shown
// like the plain full-screen video ad.
package com.vivo.ad.video.c;

import android.app.Activity;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.BackUrlInfo;

import ad.callback.ManifestInfo;
import ad.view.PolicyChecker;

public class b extends PolicyChecker {

    public b(Activity activity, ADItemData adData, BackUrlInfo backUrlInfo, String reportSource, int autoPlayPolicy, int scene, ManifestInfo callback) {
        super(activity, adData, callback, reportSource, adData.getAdReportType(), backUrlInfo, autoPlayPolicy);
    }
}
