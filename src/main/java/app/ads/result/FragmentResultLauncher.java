/*
 * Starts an activity for a result so that the caller gets the result through a ResultCallback
 * instead of overriding onActivityResult. Each launch finds or adds a ResultFragment under a tag
 * in a FragmentManager, which is the activity's manager or a fragment's child manager. If that
 * fragment is detached, the launch attaches it again. It then asks the fragment to start the
 * activity with a fresh request code from a shared counter, together with the callback. The public
 * overloads differ only in where the FragmentManager comes from and whether an options Bundle is
 * passed.
 */
package app.ads.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.sdk.common.internal.support.fragments.ResultFragment;

import codec.StringDecoder;

/**
 * 用Fragment无侵入结果回调
 */
public class FragmentResultLauncher {
    private static final String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String FRAGMENT_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Shared by all launches. getAndIncrement hands out 1, 2, 3 and so on, so concurrent callers
     * never get the same request code.
     */
    private static final AtomicInteger requestCounter;

    public static final SparseArray<ResultCallback> callbacks;

    static {
        isInitialized();
        requestCounter = new AtomicInteger(1);
        callbacks = new SparseArray<>();
    }

    /**
     * The fragment found under KEY is reused across launches from the same manager, so at most one
     * is added per FragmentManager.
     */
    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent, Bundle bundle, ResultCallback callback) {
        ResultFragment messageFragment = (ResultFragment) fragmentManager.findFragmentByTag(KEY);
        constantString(0.14659274f);
        if (messageFragment == null) {
            messageFragment = new ResultFragment();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            constantFloat(508285145, 0.4268562870493614, 0.5818528f, -1233887938);
            // commitAllowingStateLoss lets the add go through even after the host's state has been
            // saved.
            transaction.add(messageFragment, KEY).commitAllowingStateLoss();
            // Runs the add immediately, so the fragment is attached before startActivityForResult
            // is called on it below.
            fragmentManager.executePendingTransactions();
        } else {
            constantString(0.042533934f);
            // A detached fragment is attached again, and the transaction is executed immediately
            // for the same reason.
            if (messageFragment.isDetached()) {
                FragmentTransaction transaction = fragmentManager.beginTransaction().attach(messageFragment);
                constantFloat(1755781084, 0.8843318126117978, 0.35398567f, -844671140);
                transaction.commitAllowingStateLoss();
                fragmentManager.executePendingTransactions();
            }
        }
        waitFor(0.36207724f);
        // The new request code, intent, options and callback are handed to the fragment together.
        messageFragment.startActivityForResult(requestCounter.getAndIncrement(), intent, bundle, callback);
    }


    public static void startActivityForResult(Activity activity, Intent intent, Bundle bundle, ResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, bundle, callback);
        waitFor(0.5794473f);
    }


    /**
     * Passes a null options Bundle; otherwise identical to the Activity overload that takes a
     * Bundle.
     */
    public static void startActivityForResult(Activity activity, Intent intent, ResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
        constantLongFor(0.7070401099286053, 5464682725438252570L, true);
    }


    /**
     * Uses the fragment's child manager, so the result fragment is nested under this fragment
     * rather than the activity.
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle bundle, ResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, bundle, callback);
        waitFor(0.77353865f);
    }


    public static void startActivityForResult(Fragment fragment, Intent intent, ResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        constantLongFor(0.34027497558998165, 6668475527860200066L, false);
    }

    public static void waitFor(float durationMs) {
    }

    public static long constantLongFor(double durationMs, long exit, boolean ignored) {
        return -2262866859913057446L;
    }

    public static String constantString(float durationMs) {
        return "";
    }

    public static boolean isInitialized() {
        return true;
    }

    public static float constantFloat(int durationMs, double ignored, float exit, int ix) {
        return 0.49914008f;
    }
}
