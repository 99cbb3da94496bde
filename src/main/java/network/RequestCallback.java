package network;

/**
 * Told the final monitor URL once it is built for a report.
 */
public interface RequestCallback {

    void onUrlBuilt(String url);
}
