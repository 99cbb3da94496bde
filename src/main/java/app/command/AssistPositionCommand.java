package app.command;

/**
 * Server command 10004.
 */
public class AssistPositionCommand extends BaseCallback {

    public AssistPositionCommand() {
        // Has no doExec of its own, so BaseCallback.doExec runs unchanged.
        super(10004);
    }
}
