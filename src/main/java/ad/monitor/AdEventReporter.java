package ad.monitor;

import ads.AuthListener;
import adsdk.core.AdSdkManager;
import app.util4.ApkInstallHelper;
import com.vivo.ad.model.ADItemData;
import com.vivo.ad.model.Deeplink;
import com.vivo.ad.model.NormalAppInfo;
import com.vivo.ad.model.d;
import com.vivo.ad.model.e;
import com.vivo.mobilead.model.Constants;
import network.RequestCallback;
import report.AppManager;
import report.ManifestInfo;
import tracking.MonitorUrlBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Reports ad events by queuing the ad's monitor URLs that match the event type.
 *
 * <p>For each event the resolved report status is placed into the outgoing
 * monitor URL and the URL is handed to the report queues.</p>
 */
public class AdEventReporter {

    /**
     * Report a standard event with no additional metric codes.
     */
    public static void reportEvent(ADItemData adItemData, Constants.AdEventType eventType, String extra) {
        // -999 fills every metric slot, so callers without network, battery or touch data still
        // pass through the one full-form path.
        reportEventWithCodes(adItemData, eventType, -999, -999, -999, -999, -999, -999, -999, -999, extra);
    }

    /**
     * Resolve a {@code reportStatus} code based on event type and the
     * current install state of the advertiser's package on the device.
     *
     * <p>Status codes:</p>
     * <ul>
     *   <li>0 – not applicable (no app ad or no app info)</li>
     *   <li>1 – click, app not installed</li>
     *   <li>2 – app installed (on click: no active deep link)</li>
     *   <li>3 – click with active deep link, or other event on a non-appointment ad</li>
     *   <li>4 – appointment app not installed</li>
     * </ul>
     *
     * @param adItemData the ad item being reported on
     * @param eventType  the event being fired (CLICK vs. any other)
     * @return status code 0–4
     */
    private static int resolveReportStatus(ADItemData adItemData, Constants.AdEventType eventType) {
        // Clicks are judged on the plain app package and deep link; every other event type goes
        // through the appointment branch below.
        if (Constants.AdEventType.CLICK == eventType) {
            if (!adItemData.isAppAd()) {
                return 0;
            }
            e appInfo = adItemData.getNormalAppInfo();
            if (appInfo == null) {
                return 0;
            }
            // Install state is read from the device at report time, so the same ad can resolve to
            // a different status on a later event.
            boolean installed = ApkInstallHelper.isPackageInstalled(
                    AdSdkManager.getInstance().getContext(),
                    appInfo.getAppPackage());
            if (!installed) {
                return 1; // not installed
            }
            Deeplink deeplink = adItemData.getNormalDeeplink();
            // Only deep-link status 1 counts as active; any other status, or no deep link, gives
            // 2.
            if (deeplink != null && 1 == deeplink.getStatus()) {
                return 3; // installed + deep-link active
            }
            return 2; // installed, no deep-link
        }

        // Non-appointment ads return 3 on every event other than a click, whether or not they are
        // app ads.
        if (!adItemData.isAppointmentAd()) {
            return 3; // not an appointment ad
        }
        NormalAppInfo appInfo = adItemData.getNormalAppInfo();
        if (appInfo == null) {
            return 0;
        }
        boolean installed = ApkInstallHelper.isPackageInstalled(
                AdSdkManager.getInstance().getContext(),
                appInfo.getAppointmentPackage());
        // This checks the appointment package, not the plain app package used for clicks.
        return installed ? 2 : 4;
    }

    /**
     * Report an event with 8 auxiliary metric codes.
     */
    public static void reportEventWithCodes(ADItemData adItemData, Constants.AdEventType eventType, int networkType, int wifiSignal, int wifiLevel, int cellularLevel, int networkStrength, int isCharging, int batteryLevel, int touchX, String extra) {
        reportEventWithExtra(adItemData, eventType, networkType, wifiSignal, wifiLevel, cellularLevel, networkStrength, isCharging, batteryLevel, touchX, null, extra);
    }

    /**
     * Full-form event report.
     *
     * <p>Filters the ad's monitor URLs by the requested event type, builds the
     * resolved URL via {@link MonitorUrlBuilder#build}, and hands it to both
     * report queues.</p>
     */
    public static void reportEventWithExtra(ADItemData adItemData, Constants.AdEventType eventType, int networkType, int wifiSignal, int wifiLevel, int cellularLevel, int networkStrength, int isCharging, int batteryLevel, int touchX, RequestCallback requestCallback, String jsonData) {
        if (adItemData == null) {
            return;
        }
        // A null or empty monitor list ends the call before status is resolved, so no package
        // lookup happens.
        if (adItemData.getAdMonitorUrls() == null || adItemData.getAdMonitorUrls().size() <= 0) {
            return;
        }
        // Status is resolved once and shared by every matching URL of this event.
        int status = resolveReportStatus(adItemData, eventType);
        List<d> monitorUrls = new ArrayList<>();
        for (d monitorUrlBean : adItemData.getAdMonitorUrls()) {
            // Only URLs whose type code equals the event's code are kept; if none match, nothing
            // is queued.
            if (monitorUrlBean.b() == eventType.getType()) {
                monitorUrls.add(monitorUrlBean);
            }
        }

        for (d url : monitorUrls) {
            String s2SUrl = url.c();
            // Each URL takes its own timestamp, so URLs from one event can differ by a few
            // milliseconds.
            long timestamp = System.currentTimeMillis();
            String resolved = MonitorUrlBuilder.build(s2SUrl, timestamp, status, networkType, wifiSignal, wifiLevel, cellularLevel, networkStrength, isCharging, batteryLevel, touchX, requestCallback);
            AppManager appManager = new AppManager(resolved, "vivo");
            appManager.setMonitorId(url.a());
            appManager.setType(1);
            appManager.setEventType(eventType);
            appManager.setExtra(jsonData);
            appManager.setBiddingPrice(adItemData.getBiddingPrice());
            // The same AppManager instance goes to both queues, so changes made by one queue are
            // seen by the other.
            ManifestInfo.getManager().addTask(appManager);
            AuthListener.getInstance().addTask(appManager);
        }
    }
}
