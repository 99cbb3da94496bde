// Stand-in for the vivo ad SDK's monitor URL of an ad item (com.vivo.ad.model.d).
package com.vivo.ad.model;

public class d {

    private String monitorId;
    private int type;
    private String url;

    public String a() {
        return monitorId;
    }

    /** Event type code the URL is reported for. */
    public int b() {
        return type;
    }

    public String c() {
        return url;
    }
}
