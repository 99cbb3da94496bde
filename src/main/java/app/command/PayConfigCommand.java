package app.command;

/**
 * Server command 30002.
 */
public class PayConfigCommand extends BaseCallback {

    public PayConfigCommand() {
        super(30002);
    }
}
