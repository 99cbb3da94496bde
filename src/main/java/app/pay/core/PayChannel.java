package app.pay.core;

/**
 * A way to reach the vivo plugin: the service package it lives in and the type of link.
 */
public interface PayChannel {

    /**
     * CallbackHolder returns the plugin package name here.
     */
    String getChannelName();

    int getChannelType();

    /**
     * Told once the link is up (0) or could not be made (any other code).
     */
    interface StatusListener {
        void onStatus(int code);
    }
}
