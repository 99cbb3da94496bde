package app.ads4;

import androidx.annotation.NonNull;

import adrequest.AdErrorInfo;

/**
 * Result of the vivo media ad init.
 */
public interface RewardAdCallback {
    void onAdSuccess();

    /**
     * Gets a non-null error, e.g. code 402100 for an empty media id.
     */
    void onAdFailure(@NonNull AdErrorInfo error);
}
