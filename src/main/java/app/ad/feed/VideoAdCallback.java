/*
 * Extends AdListener with a no-argument onVideoShow, so implementers handle skip, response and
 * show.
 */
package app.ad.feed;

public interface VideoAdCallback extends AdListener {

    void onVideoShow();
}
