package app.command;

/**
 * Server command 40002.
 */
public class PolicyCommand extends BaseCallback {

    public PolicyCommand() {
        super(40002);
    }
}
