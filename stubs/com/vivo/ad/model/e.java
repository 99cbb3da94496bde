// Stand-in for the vivo ad SDK's app info of an app ad (com.vivo.ad.model.e).
package com.vivo.ad.model;

public class e {

    private String appPackage;

    public String getAppPackage() {
        return appPackage;
    }
}
