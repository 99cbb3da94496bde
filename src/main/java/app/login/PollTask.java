/*
 * Wraps one call to PayManager's poller so it can be posted as a Runnable.
 */
package app.login;

public class PollTask implements Runnable {
    public final PayManager manager;

    public PollTask(PayManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        PayManager.getPoller(this.manager).poll();
    }
}
