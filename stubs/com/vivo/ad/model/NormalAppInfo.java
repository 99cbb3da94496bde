// Stand-in for the vivo ad SDK's app info of an app or appointment ad (com.vivo.ad.model.NormalAppInfo).
package com.vivo.ad.model;

public class NormalAppInfo extends e {

    private String appointmentPackage;

    public String getAppointmentPackage() {
        return appointmentPackage;
    }
}
