/*
 * Reports that an ad was shown, plus a response carrying a success flag.
 */
package app.ad.feed;

public interface AdShowCallback {


    void onAdShow();


    void onResponse(boolean success);
}
