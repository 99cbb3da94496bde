package vch.qqf.common.loader;

/**
 * Implemented by the host; QfqReportEvent keeps the one passed to its init.
 */
public interface QfqReportEventLoader {
    void reportEvent(String eventName, String extra1, String extra2, String extra3);

    void reportEvent(String eventName, String desc, String eventType, String reportUrl, String clickUrl);

    void reportEvent(String eventName, String desc, String eventType, String adId, String reportUrl, String clickUrl);
}
