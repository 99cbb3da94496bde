package ad.touch;

/**
 * Ad view that takes swipe overlays: it can refuse them, and keeps the trackers attached to it.
 */
public interface TouchHost {

    boolean isDisabled();

    /**
     * Trackers added here stay with the host; nothing in this interface removes them.
     */
    void addTracker(PointTracker tracker);
}
