/*
 * Holds one SplashManager and one Application, both fixed at construction. onStateChanged passes
 * its boolean straight to applyPolicy with that Application, and onMessage hands the text to
 * Helpers.notifyListener along with this bridge.
 */
package app.ui;

import android.app.Application;

import app.privacy.SplashManager;
import app.util.Helpers;
import app.util.StateListener;

/**
 * Adapts StateListener callbacks onto SplashManager for the stored application.
 */
public final class ServiceBridge implements StateListener {

    public final SplashManager service;
    public final Application application;

    public ServiceBridge(SplashManager begin, Application application) {
        this.service = begin;
        this.application = application;
    }

    @Override
    public final void onStateChanged(boolean flag) {
        service.applyPolicy(application, flag);
    }

    @Override
    public void onMessage(String message) {
        Helpers.notifyListener(this, message);
    }
}
