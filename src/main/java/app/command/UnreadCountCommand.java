package app.command;

/**
 * Server command 50003.
 */
public class UnreadCountCommand extends BaseCallback {

    public UnreadCountCommand() {
        super(50003);
    }
}
