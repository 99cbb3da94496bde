package app.command;

/**
 * Server command 40003.
 */
public class FingerprintCommand extends BaseCallback {

    public FingerprintCommand() {
        super(40003);
    }
}
