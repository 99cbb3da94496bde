/*
 * Computes the host's next refresh time from its config and, while the host is visible, running
 * and not paused, reschedules itself on the host's executor. A negative interval marks the host as
 * stopped. In either branch, a visible host without a queued message -1 gets one at time 0 to
 * force an immediate update.
 */
package ui.drawable;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

/**
 * Reschedules the host's next refresh and posts its update messages.
 */
public class RefreshTask extends BaseTask {

    public RefreshTask(TimerHost timerHost) {
        super(timerHost);
    }

    @Override
    public void refresh() {
        long currentDelay = host.config.intervalFor(host.interval);
        if (currentDelay >= 0) {
            host.nextTime = SystemClock.uptimeMillis() + currentDelay;
            if (host.isVisible() && host.running && !host.paused) {
                // Removing this task first keeps at most one pending instance of it on the
                // executor.
                host.executor.remove(this);
                host.future = host.executor.schedule(this, currentDelay, TimeUnit
                        .MILLISECONDS);
            }
            if (!host.pending.isEmpty() && host.currentIndex() == host.config.count() - 1) {
                host.handler.sendEmptyMessageAtTime(host.nextMessageWhat(), host.nextTime);
            }
        } else {
            host.nextTime = Long.MIN_VALUE;
            host.running = false;
        }
        if (host.isVisible() && !host.handler.hasMessages(-1)) {
            // force to update immediately
            host.handler.sendEmptyMessageAtTime(-1, 0);
        }
    }
}
