package app.command;

/**
 * Server command 30003.
 */
public class FeedbackCommand extends BaseCallback {

    public FeedbackCommand() {
        super(30003);
    }
}
