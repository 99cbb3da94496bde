/*
 * Collects entries into four maps keyed by each entry's getName(): handlers and services hold
 * BaseCase, and widgets and pages hold ActivityCase. An optional extras Bundle sits alongside
 * them. The add methods ignore null and replace any earlier entry with the same name, and the
 * getters return the maps themselves, so callers' changes show up here.
 */
package app.payment;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import manifest.ActivityCase;
import manifest.BaseCase;

public class SdkResultHolder {

    private Bundle extras;
    private Map handlerMap;
    private Map serviceMap;
    private Map widgetMap;
    private Map pageMap;

    public SdkResultHolder() {
        pageMap = new HashMap();
        widgetMap = new HashMap();
        serviceMap = new HashMap();
        handlerMap = new HashMap();
    }

    public Map getHandlerMap() {
        return handlerMap;
    }

    public void addHandler(BaseCase handler) {
        if (handler == null) {
            return;
        }
        // When two entries share a name, the later one replaces the earlier one.
        handlerMap.put(handler.getName(), handler);
    }

    public Map getServiceMap() {
        return serviceMap;
    }

    public void addService(BaseCase service) {
        if (service == null) {
            return;
        }
        serviceMap.put(service.getName(), service);
    }

    public Map getWidgetMap() {
        return widgetMap;
    }

    public void addWidget(ActivityCase widget) {
        if (widget == null) {
            return;
        }
        widgetMap.put(widget.getName(), widget);
    }

    public Map getPageMap() {
        return pageMap;
    }

    public void addPage(ActivityCase page) {
        if (page == null) {
            return;
        }
        pageMap.put(page.getName(), page);
    }

    /**
     * Stores the Bundle reference as given; getExtras returns null until this is called.
     */
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    public Bundle getExtras() {
        return extras;
    }
}
