/*
 * Clears the connector's cache, then refreshes PayManager's feature set if one exists.
 */
package app.login;

public class RefreshTask implements Runnable {
    public final PayManager manager;

    public RefreshTask(PayManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        PayManager.getConnector(this.manager).clearCache();
        // The null check lets the cache clear run even when no feature set is available yet.
        if (PayManager.getFeatures(this.manager) != null) {
            PayManager.getFeatures(this.manager).refresh();
        }
    }
}
