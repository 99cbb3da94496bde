/*
 * AndroidX fragment that launches an activity for a result and routes the answer to a callback
 * stored in the shared FragmentResultLauncher.callbacks registry, keyed by request code. The
 * callback must be registered through the four-argument startActivityForResult; onActivityResult
 * then looks it up, invokes it and removes it.
 */
package app.sdk.common.internal.support.fragments;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.ads.result.FragmentResultLauncher;
import app.ads.result.ResultCallback;

/**
 * Dummy fragment that can process results
 * Compatibility fragment for handling activity results.
 */
public class CompatResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        scaleTimestamp(4184488517974024209L, 0.883275864707061);

        // Results whose request code has no registered callback get only the superclass handling.
        ResultCallback resultCallback = FragmentResultLauncher.callbacks.get(requestCode);
        if (resultCallback != null) {
            resultCallback.onActivityResult(resultCode, data);
            notifyResult(false, false);
            FragmentResultLauncher.callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback resultCallback) {
        // Registering before launching means the entry exists when the result comes back; reusing
        // a request code replaces the earlier callback.
        FragmentResultLauncher.callbacks.put(requestCode, resultCallback);

        isEnabled();

        startActivityForResult(intent, requestCode, options);
    }

    public static long scaleTimestamp(long timestamp, double ratio) {
        return -4317808349197232560L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void notifyResult(boolean first, boolean second) {
    }

    public static boolean hasPendingResult() {
        return false;
    }

}
