package app.command;

/**
 * Server command 30001.
 */
public class PaySuccessCommand extends BaseCallback {

    public PaySuccessCommand() {
        super(30001);
    }
}
