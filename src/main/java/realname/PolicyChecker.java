package realname;

/**
 * One real-name poll, posted by RealNameManager.restartTimer.
 */
public class PolicyChecker implements Runnable {
    private final RealNameManager manager;

    public PolicyChecker(RealNameManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        // Does not repost itself. The next poll must come from restartTimer.
        RealNameManager.requestRealNameInfoFor(manager);
    }
}
