package app.command;

/**
 * Server command 20005.
 */
public class NotifyCommand extends BaseCallback {

    public NotifyCommand() {
        super(20005);
    }
}
