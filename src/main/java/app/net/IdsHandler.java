package app.net;

import android.annotation.SuppressLint;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.vivo.unionsdk.utils.MiitHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the MSA device ids once the library delivers them and hands them to waiting callers; where
 * the library is not supported, waiting callers get empty ids.
 */
public final class IdsHandler {

    private static MiitHelper.u3169_2 ids;
    private static final List<MiitHelper.u1824_2> pending = new ArrayList<>();

    /**
     * A null supplier is ignored, so ids already held are kept.
     */
    public static synchronized void handle(MiitHelper.u3169_2 supplier) {
        if (supplier != null) {
            ids = supplier;
        }
    }

    public static void handleIds(MiitHelper.u3169_2 supplier) {
        handle(supplier);
        List<MiitHelper.u1824_2> waiting;
        // The waiting list is copied and cleared under the lock, but callbacks run outside it, so
        // a callback may call requestIds without blocking.
        synchronized (IdsHandler.class) {
            waiting = new ArrayList<>(pending);
            pending.clear();
        }
        for (MiitHelper.u1824_2 callback : waiting) {
            // Gets null if no supplier has ever been handled.
            callback.ᠤ(ids);
        }
    }

    public static MiitHelper.u3169_2 loadIds(Context context) {
        synchronized (IdsHandler.class) {
            if (ids != null) {
                return ids;
            }
        }
        // Where the library cannot start, waiting callers are released at once with empty ids.
        // Otherwise this returns null until ids are handled.
        if (!MiitHelper.initMiitLibrary()) {
            handleIds(new MiitHelper.u3169_2("", "", ""));
        }
        return ids;
    }

    public static synchronized String loadOaid() {
        // Empty until ids have been handled.
        return ids != null ? ids.గ() : "";
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String loadImei(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // Empty when there is no telephony service or the call throws, e.g. a
            // SecurityException without the phone permission.
            return manager != null ? manager.getDeviceId() : "";
        } catch (Exception e) {
            return "";
        }
    }

    public static void requestIds(Context context, MiitHelper.u1824_2 callback) {
        MiitHelper.u3169_2 known;
        // The read of ids and the queueing share one lock with handleIds, so a callback is either
        // queued before the copy or sees the new ids. It is never skipped.
        synchronized (IdsHandler.class) {
            known = ids;
            if (known == null) {
                pending.add(callback);
            }
        }
        if (known == null) {
            loadIds(context);
        } else {
            callback.ᠤ(known);
        }
    }
}
