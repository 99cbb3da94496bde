/*
 * Contract for two ad outcomes: a skipped video, and a response that says whether the ad was a
 * video and gives its id.
 */
package app.ad.feed;

public interface AdListener {


    void onVideoSkip();


    void onResponse(boolean isVideo, String adId);
}
