package feed;

/**
 * A web page's request for a feed ad.
 */
public class FeedAdRequest {
    public String slotId;
    public String adType;
    /**
     * Held as text; nothing here parses it into a number.
     */
    public String count;
    public float minEcpm;
    public float timeoutSeconds;
}
