/*
 * Listener contracts for the ad lifecycle. The outer interface reports load-state changes and
 * removal of an AdCallback, and each AdCallback receives its own load, error, show, reward,
 * install, download and click events.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdInteractionListener {
    void onAdStateChanged(@NonNull AdCallback ad, boolean isLoaded);

    void onAdRemoved(@NonNull AdCallback ad);

    interface AdCallback {
        /**
         * Annotated for main-thread calls, as is onAdError; the other callbacks carry no thread
         * annotation.
         */
        @MainThread
        void onAdLoaded(String message);
        @MainThread
        void onAdError(int retryIntervalMin, String orderId, String advertiser, String errorMessage);

        void onFailed(int code, String message);

        void onInstalled();

        void onAdShow(String type);

        void onSkippedVideo();

        void onRewardVerify();

        void onDownloadFinished();

        void onAdVideoBarClick();
    }
}
