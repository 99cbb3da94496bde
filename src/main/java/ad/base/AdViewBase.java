package ad.base;

import android.app.Activity;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.Constants;

import org.json.JSONException;
import org.json.JSONObject;

import ad.context.AdContext;
import ad.monitor.AdEventReporter;
import ad.monitor.AdsProviderImpl;
import ad.monitor.JumpRouter;

/**
 * Base of the vivo ad views: reports their show, click and close events with the view type, the
 * report source and, for clicks, the clicked view and touch points.
 */
public abstract class AdViewBase {
    private static final String TAG = "AdViewBase";

    protected final Activity hostActivity;
    protected final AdContext adContext;
    /**
     * Both click fields persist: a click report carries whatever was last applied or saved, or
     * null if nothing was.
     */
    private String clickInfo;
    private JSONObject clickArea;

    public AdViewBase(Activity hostActivity, AdContext adContext) {
        this.hostActivity = hostActivity;
        this.adContext = adContext;
    }

    public abstract String getViewType();

    protected String getReportSource() {
        return adContext == null ? null : adContext.getReportSource();
    }

    protected void reportEvent(ADItemData data, Constants.AdEventType eventType, int downX, int downY, int upX, int upY,
                               int touchX, int touchY, int keyCode, int action) {
        JSONObject extra = new JSONObject();
        try {
            // A null view type or source leaves that key out, because JSONObject.put removes a key
            // given null.
            extra.put("viewType", getViewType()).put("source", getReportSource());
            if (eventType == Constants.AdEventType.CLICK) {
                extra.put("clickInfo", clickInfo).put("clickArea", clickArea);
            }
        } catch (JSONException e) {
            JumpRouter.error(TAG, e.getMessage());
        }
        // The event is still reported if building extra failed, with whatever keys made it in.
        AdEventReporter.reportEventWithCodes(data, eventType, downX, downY, upX, upY, touchX, touchY, keyCode, action, extra.toString());
    }

    protected void reportShowExtra(ADItemData data, int touchX, int touchY, int keyCode, int action) {
        JumpRouter.log(TAG, "exposure viewType=" + getViewType() + " source=" + getReportSource() + " type="
                + data.getAdReportType() + " x=" + touchX + " y=" + touchY + " key=" + keyCode + " action=" + action);
    }

    protected void applyClickInfo(ADItemData data, String info) {
        clickInfo = info;
    }

    protected void saveClickArea(ADItemData data, boolean direct, int downX, int downY, int upX, int upY) {
        JSONObject area = new JSONObject();
        try {
            area.put("direct", direct).put("dx", downX).put("dy", downY).put("ux", upX).put("uy", upY);
        } catch (JSONException e) {
            JumpRouter.error(TAG, e.getMessage());
        }
        // Replaces any earlier area; if a put failed, the partly filled object is still kept.
        clickArea = area;
    }

    protected void reportCloseEvent(ADItemData data, int closeType) {
        // Scene and progress go out as 0; closeType is passed on as given.
        AdsProviderImpl.reportClose(data, getReportSource(), data.getAdReportType(), 0, 0, closeType);
    }
}
