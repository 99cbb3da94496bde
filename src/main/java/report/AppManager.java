package report;

import com.vivo.mobilead.model.Constants;

/**
 * One ad monitor report: the URL to send and what it reports.
 */
public class AppManager {
    private final String url;
    private final String source;
    private String monitorId;
    private int type;
    private Constants.AdEventType eventType;
    private String extra;
    private int biddingPrice;

    /**
     * Only url and source are fixed. The other fields stay null or 0 until set.
     */
    public AppManager(String url, String source) {
        this.url = url;
        this.source = source;
    }

    /**
     * ManifestInfo drops reports whose URL is null or empty.
     */
    public String getUrl() {
        return url;
    }

    public void setMonitorId(String monitorId) {
        this.monitorId = monitorId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setEventType(Constants.AdEventType eventType) {
        this.eventType = eventType;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setBiddingPrice(int biddingPrice) {
        this.biddingPrice = biddingPrice;
    }

    @Override
    public String toString() {
        // Used in the send log. Prints every field, including the full URL.
        return "AppManager{source=" + source + ", monitorId=" + monitorId + ", type=" + type + ", eventType=" + eventType
                + ", biddingPrice=" + biddingPrice + ", extra=" + extra + ", url=" + url + "}";
    }
}
