package app.command;

/**
 * Server command 20002.
 */
public class LogoutCommand extends BaseCallback {

    public LogoutCommand() {
        super(20002);
    }
}
