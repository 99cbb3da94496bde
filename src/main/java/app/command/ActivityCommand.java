package app.command;

/**
 * Server command 20004.
 */
public class ActivityCommand extends BaseCallback {

    public ActivityCommand() {
        // Has no doExec of its own, so BaseCallback.doExec runs unchanged.
        super(20004);
    }
}
