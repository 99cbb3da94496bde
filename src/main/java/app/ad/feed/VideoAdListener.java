/*
 * Like VideoAdCallback, except that onVideoShow receives the ad id.
 */
package app.ad.feed;

public interface VideoAdListener extends AdListener {

    void onVideoShow(String adId);
}
