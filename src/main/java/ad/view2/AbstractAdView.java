/*
 * Provides a base for ad views that forwards load, receive, show, click and close events to an
 * AdListener and reports each event through reportEvent and related methods. Show, click and close
 * are tracked per ad item through flags on its ADMarkInfo, so each is reported at most once per
 * item. The load callback is tracked by a field on the view instead, so it fires once until
 * resetNotified clears it. Subclasses build, style, render and destroy the actual view, and
 * handleClose calls destroyView.
 */
package ad.view2;

import android.app.Activity;
import android.view.View;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.Constants;

import ad.monitor.AdViewUtils;

import ad.base.AdViewBase;

import ad.result.AdLoadResult;

import ad.context.AdContext;

public abstract class AbstractAdView extends AdViewBase {

    /**
     * Set on the first dispatchLoaded call so that later calls skip the callback, and cleared only
     * by resetNotified.
     */
    private boolean loadNotified;
    public AdListener listener;

    public boolean enabled;

    public AbstractAdView(Activity context, AdContext adContext, AdListener listener) {
        super(context, adContext);
        this.listener = listener;
        loadNotified = false;
        enabled = true;
    }

    /**
     * Nothing happens if no listener is set, and the flag stays unset in that case, so a later
     * call with a listener still notifies.
     */
    public void dispatchLoaded(AdLoadResult result) {
        if (listener != null && !loadNotified) {
            loadNotified = true;
            listener.onADLoad(result);
        }
    }

    public void resetNotified() {
        loadNotified = false;
    }

    public abstract View createView();

    @Override
    public String getViewType() {
        return "2";
    }

    public abstract void applyStyle(int position);

    public abstract void destroyView();

    public void reportShow(ADItemData data, int touchX, int touchY, int keyCode, int action) {
        // The reported flag is checked and then set before any reporting, so a second call for the
        // same item does nothing, even if it has different touch values.
        if (listener != null
                && data != null
                && !data.getADMarkInfo().isReportShow()) {
            data.getADMarkInfo().setReportShow(true);

            // The first four coordinate arguments of reportEvent all get this same constant, and
            // the caller's touch and key values go in the last four, which is the reverse of the
            // order in reportClick.
            int value = 0xfffffc19;
            reportEvent(data, Constants.AdEventType.SHOW,
                    value, value, value, value,
                    touchX, touchY, keyCode, action);
            reportShowExtra(data, touchX, touchY, keyCode, action);
            listener.onADExposure();
        }
    }

    public abstract void renderContent();

    public void notifyReceived() {
        if (listener != null) {
            listener.onADReceive();
        }
    }

    public void reportClick(ADItemData data,
                            int downX, int downY, int upX, int upY,
                            boolean skipChecks, View view) {
        // Click info is applied before the null checks, so it runs even when there is no listener
        // or data is null.
        applyClickInfo(data, AdViewUtils.getClickInfo(view, data));
        if (listener != null && data != null) {
            saveClickArea(data, skipChecks, downX, downY, upX, upY);
            // The click event is reported only once per item, but onADClicked below still fires on
            // every call that reaches this branch.
            if (!data.getADMarkInfo().isReportClick()) {
                int value = 0xfffffc19;
                reportEvent(data, Constants.AdEventType.CLICK, downX, downY, upX, upY,
                        value, value, value, value);
                data.getADMarkInfo().setReportClick(true);
            }
            listener.onADClicked();
        }
    }

    public void reportClose(ADItemData data, int closeType) {
        if (data != null) {
            if (!data.getADMarkInfo().isReportClose()) {
                reportCloseEvent(data, closeType);
                data.getADMarkInfo().setReportClose(true);
            }
        }
    }

    /**
     * Closing notifies the listener first, then reports close type 4, which goes out only once per
     * item, and then tears the view down. The report and the teardown still run when no listener
     * is set.
     */
    public void handleClose(ADItemData data) {
        if (listener != null) {
            listener.onADClosed();
        }
        reportClose(data, 4);
        destroyView();
    }

    public void setEnabled(boolean e) {
        enabled = e;
    }
}
