/*
 * Forwards ad-feed callbacks to a TaskAdapter, so one instance serves exactly one placement. Each
 * response goes to the tracker with that placement, and a video skip registers this adapter with
 * AdRegistry.
 */
package app.ads.adapter;

import main.ui.task.adapter.TaskAdapter;

import app.ad.feed.AdListener;
import app.ad.feed.AdRegistry;
import app.quotes.TaskBundle;

/**
 * 广告响应适配器
 */
public final class AdResponseAdapter implements AdListener {

    public final TaskAdapter tracker;
    public final TaskBundle.AdPlacement placement;

    public AdResponseAdapter(TaskAdapter taskTracker, TaskBundle.AdPlacement placement) {
        this.tracker = taskTracker;
        this.placement = placement;
    }

    @Override
    public final void onResponse(boolean hasAd, String msg) {
        // Adds the placement fixed at construction, so the tracker can tell which placement
        // answered.
        tracker.refreshTask(placement, hasAd, msg);
    }

    @Override
    public void onVideoSkip() {
        AdRegistry.register(this);
    }
}
