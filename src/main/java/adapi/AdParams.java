package adapi;

/**
 * The request a vivo native ad is loaded for.
 */
public class AdParams {
    /**
     * All fields are final and set once; nulls are stored unchecked.
     */
    private final String adId;
    private final String token;
    private final int showPriority;
    private final String requestID;

    public AdParams(String adId, String token, int showPriority, String requestID) {
        this.adId = adId;
        this.token = token;
        this.showPriority = showPriority;
        this.requestID = requestID;
    }

    public String getAdId() {
        return adId;
    }

    public String getToken() {
        return token;
    }

    public int getShowPriority() {
        return showPriority;
    }

    public String getRequestID() {
        return requestID;
    }
}
