package app.command;

/**
 * Server command 10007.
 */
public class AuthCommand extends BaseCallback {

    public AuthCommand() {
        // Has no doExec of its own, so BaseCallback.doExec runs unchanged.
        super(10007);
    }
}
