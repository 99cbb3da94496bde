package callback;

/**
 * Page loading of the in-app web views: later posts the load to the view's queue, now loads at once.
 */
public interface StatusCallback {

    /**
     * Returns before the page load starts, since the load is posted.
     */
    void loadUrlLater(String url);

    void loadUrlNow(String url);
}
