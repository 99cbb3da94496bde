package app.command;

/**
 * Server command 10005.
 */
public class ExitCommand extends BaseCallback {

    public ExitCommand() {
        super(10005);
    }
}
