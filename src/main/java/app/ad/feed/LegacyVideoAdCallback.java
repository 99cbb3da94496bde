/*
 * Adds nothing to VideoAdCallback, so implementers provide onVideoShow plus both AdListener
 * methods.
 */
package app.ad.feed;

@Deprecated
public interface LegacyVideoAdCallback extends VideoAdCallback {

}
