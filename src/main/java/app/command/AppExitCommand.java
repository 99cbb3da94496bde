package app.command;

/**
 * Server command 4.
 */
public class AppExitCommand extends BaseCallback {

    public AppExitCommand() {
        // Has no doExec of its own, so BaseCallback.doExec runs unchanged.
        super(4);
    }
}
