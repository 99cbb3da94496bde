package monitor;

import adtype.AdTypes;

/**
 * One monitor event of an ad load: which ad, whether it loaded and, if not, why.
 */
public class MonitorRequest {
    private AdTypes.Kind adType;
    private boolean success;
    private String adId;
    private String token;
    private int showPriority;
    private String requestId;
    private int code;
    private String message;

    /**
     * Each setter returns this so an event is built in one chain; unset fields keep null, false or
     * 0.
     */
    public MonitorRequest setAdType(AdTypes.Kind adType) {
        this.adType = adType;
        return this;
    }

    public MonitorRequest setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    public MonitorRequest setAdId(String adId) {
        this.adId = adId;
        return this;
    }

    public MonitorRequest setToken(String token) {
        this.token = token;
        return this;
    }

    public MonitorRequest setShowPriority(int showPriority) {
        this.showPriority = showPriority;
        return this;
    }

    public MonitorRequest setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public MonitorRequest setCode(int code) {
        this.code = code;
        return this;
    }

    public MonitorRequest setMessage(String message) {
        this.message = message;
        return this;
    }

    @Override
    public String toString() {
        // Every field is listed; unset references print as "null".
        return "MonitorRequest{adType=" + adType + ", success=" + success + ", adId=" + adId + ", token=" + token
                + ", showPriority=" + showPriority + ", requestId=" + requestId + ", code=" + code + ", message=" + message + "}";
    }
}
