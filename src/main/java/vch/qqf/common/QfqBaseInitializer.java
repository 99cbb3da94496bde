package vch.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * androidx.startup initializer that keeps every created instance and tells them when the privacy
 * policy is confirmed and when the SDK is initialised. An instance created after an event still
 * receives it.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {

    /**
     * Copy-on-write so the notify loops can run while a new initializer registers itself.
     */
    private static final List<QfqBaseInitializer<?>> initializers = new CopyOnWriteArrayList<>();
    private static boolean privacyConfirmed;
    private static QfqSdkInfo sdkInfo;

    protected Context mContext;

    @NonNull
    @Override
    public T create(@NonNull Context context) {
        mContext = context;
        initializers.add(this);
        // Replays events that fired before this instance was created, so late instances catch up.
        if (privacyConfirmed) {
            onPrivacyConfirm();
        }
        if (sdkInfo != null) {
            onQfqSdkInitSuccess(sdkInfo);
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public static void notifyPrivacyConfirm() {
        // Set before the loop, so an instance created during it still gets the event through
        // create.
        privacyConfirmed = true;
        for (QfqBaseInitializer<?> initializer : initializers) {
            initializer.onPrivacyConfirm();
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        // The latest info is kept and replayed to instances created later.
        sdkInfo = info;
        for (QfqBaseInitializer<?> initializer : initializers) {
            initializer.onQfqSdkInitSuccess(info);
        }
    }

    public abstract void onPrivacyConfirm();

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo);
}
