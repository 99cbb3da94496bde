package response;

/**
 * Answer of the ad server to a vivo native ad request.
 */
public class AdResponse {
    /**
     * Every field is final and set once in the constructor.
     */
    private final int code;
    private final String message;
    private final String adId;
    private final String token;
    private final int showPriority;

    public AdResponse(int code, String message, String adId, String token, int showPriority) {
        this.code = code;
        this.message = message;
        this.adId = adId;
        this.token = token;
        this.showPriority = showPriority;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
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
}
