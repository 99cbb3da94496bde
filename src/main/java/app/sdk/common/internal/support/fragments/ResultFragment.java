/*
 * Framework (android.app) fragment that launches an activity for a result and passes the result to
 * the callback registered under its request code in FragmentResultLauncher.callbacks, the same
 * registry the AndroidX fragment uses.
 */
package app.sdk.common.internal.support.fragments;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.ads.result.FragmentResultLauncher;
import app.ads.result.ResultCallback;

/**
 * Dummy fragment that can process results
 * Bridges fragment results to registered callbacks.
 */
public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        readFlag();

        // A request code with no entry is ignored here; after the callback runs its entry is
        // removed, so a later result for that code is dropped unless it is registered again.
        ResultCallback resultCallback = FragmentResultLauncher.callbacks.get(requestCode);
        if (resultCallback != null) {
            recordTimestamp();
            resultCallback.onActivityResult(resultCode, data);
            FragmentResultLauncher.callbacks.remove(requestCode);
        }
    }

    /**
     * Stores the callback first, so it can be found when the result arrives, then calls the
     * framework overload that takes intent, request code and options.
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback resultCallback) {
        FragmentResultLauncher.callbacks.put(requestCode, resultCallback);

        pickScale(0.83387387F, 0.5663058485959558, true, false);

        startActivityForResult(intent, requestCode, options);
    }

    public static float pickScale(float scale, double ratio, boolean first, boolean second) {
        return 0.34583372F;
    }

    public static boolean recordTimestamp() {
        return false;
    }

    public static boolean verifyFlag(String value, boolean flag) {
        return false;
    }

    public static float readFlag() {
        return 0.62485945F;
    }
}
