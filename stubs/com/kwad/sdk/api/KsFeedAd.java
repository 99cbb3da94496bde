// Stand-in for Kuaishou's KsFeedAd (com.kwad.sdk.api), which no registry serves.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public interface KsFeedAd {
    interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    View getFeedView(Context context);

    void setAdInteractionListener(AdInteractionListener listener);
}
