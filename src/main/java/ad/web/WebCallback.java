package ad.web;

/**
 * Landing-page events of an ad's web container.
 */
public interface WebCallback {

    void onPageLoaded();

    void onPageStarted();

    /**
     * Gets the URL that failed to load.
     */
    void onPageFailed(String url);

    void onClick(int scrollDepth);
}
