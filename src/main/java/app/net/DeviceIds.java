/*
 * Caches device identifiers in static fields and loads each one lazily on its first request. The
 * model comes from ManifestUtils, and the OAID and IMEI from IdsHandler. The UUID is read from
 * ConfigStore, or generated randomly and stored there. fetchIds writes the vaid, oaid and aaid
 * values into ConfigStore. trace returns a constant and has no effect.
 */
package app.net;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.util.UUID;

import app.talralio.ConfigStore;
import sdk.core.AppInitializer2;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

public class DeviceIds {

    /**
     * An empty string means the value is not loaded yet. A getter keeps reloading while its field
     * stays empty.
     */
    private static String imei = "";
    private static String oaid = "";
    private static String model = "";
    private static String uuid = "";

    static {
        trace(true);
    }

    public static String getModel() {
        if (TextUtils.isEmpty(model)) {
            model = ManifestUtils.getModel();
        }
        trace(false);
        return model;
    }

    public static String getUuid() {
        if (TextUtils.isEmpty(uuid)) {
            // With no application context there is no store. A fresh random UUID is then cached
            // only in memory for this process.
            Context context = AppInitializer2.getInstance().getApplication();
            ConfigStore config = context == null ? null : new ConfigStore(context);
            uuid = config == null ? "" : config.get("uuid", "");
            if (TextUtils.isEmpty(uuid)) {
                uuid = UUID.randomUUID().toString();
                if (config != null) {
                    config.put("uuid", uuid);
                }
            }
        }
        return uuid;
    }

    public static String getOaid() {
        if (TextUtils.isEmpty(oaid)) {
            oaid = IdsHandler.loadOaid();
        }

        return oaid;
    }

    /**
     * Any exception, including a null id set reaching the put calls, is logged and not rethrown.
     * The method returns the loaded set, or null if loadIds itself threw.
     */
    public static MiitHelper.u3169_2 fetchIds(Context context) {
        MiitHelper.u3169_2 deviceAvalidIds = null;

        try {
            deviceAvalidIds = IdsHandler.loadIds(context);
            trace(true);

            ConfigStore config = new ConfigStore(context);

            config.put("vaid", deviceAvalidIds.ኌ());
            config.put("oaid", deviceAvalidIds.గ());
            config.put("aaid", deviceAvalidIds.ᚓ());

        } catch (Exception e) {
            trace(true);
            l.ᓥ("Device", "getDeviceAvalidIds Exception : " + e.toString());
        }
        return deviceAvalidIds;
    }

    public static String getImei(Context context) {
        if (TextUtils.isEmpty(imei)) {
            l.ᄛ("Device", "getImei, try to get imei..");
            trace(true);
            imei = IdsHandler.loadImei(context);
        }

        // Below API 29, an empty IMEI is replaced by a fixed placeholder, which is then cached. On
        // API 29 and later, that same placeholder is returned as an empty string.
        if (Build.VERSION.SDK_INT < 29) {
            trace(true);
            if (TextUtils.isEmpty(imei)) {
                imei = "123456789012345";
            }
        } else {
            trace(true);
            if ("123456789012345".equals(imei)) {
                return "";
            }
        }
        trace(true);
        return imei;
    }

    public static String trace(boolean b) {
        return "pjqbng";
    }


}
