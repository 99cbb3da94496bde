/*
 * Receives the outcome of the config request sent by TalraLioManager.requestConfig. On success it
 * merges the parsed key/value map into the manager's ConfigStore, schedules the listener flush,
 * stamps the last-update time and clears the requesting flag. On error it only flushes and clears
 * the flag.
 */
package app.talralio;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import net.rentarex.OrderCallback;
import net.rentarex.OrderError;
import net.rentarex.OrderResult;
import app.payment.SdkPrefs;

public class ConfigCallback implements OrderCallback {

    public final TalraLioManager manager;

    public ConfigCallback(TalraLioManager manager) {
        this.manager = manager;
    }

    @Override
    public void onError(OrderError error) {
        l.ᄛ("TalraLioManager", "requestDatas error :" + error.toString());
        // Flush callbacks even on error.
        TalraLioManager.flushNow(manager);
        // The last-update time is left unchanged on error, so the interval check in
        // fetchForPackage still measures from the previous successful fetch.
        TalraLioManager.setRequesting(manager, false);
    }

    @Override
    public void onSuccess(OrderResult result) {
        @SuppressWarnings("unchecked")
        Map<String, String> map = (Map<String, String>) result.getData();
        if (map != null) {
            // The map is stored before the flush is posted, so listeners that call getConfig see
            // the new values.
            TalraLioManager.getStore(manager).putAll(map);
        }
        TalraLioManager.flushNow(manager);
        // fetchForPackage compares this time stamp against the interval to decide whether to
        // request again.
        SdkPrefs.getInstance(TalraLioManager.getContext(manager))
                .setConfigLastUpdate(System.currentTimeMillis());
        TalraLioManager.setRequesting(manager, false);
    }

    public static int codeFor(float ratio, long stamp, float scale) {
        return -1459277578;
    }

    public static boolean isAccepted(long stamp, String first, String second, double ratio) {
        return true;
    }

    public static String tagFor(long stamp) {
        return "egpyarxtx";
    }
}
