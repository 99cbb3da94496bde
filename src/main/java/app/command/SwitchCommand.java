package app.command;

/**
 * Server command 50103.
 */
public class SwitchCommand extends BaseCallback {

    public SwitchCommand() {
        super(50103);
    }
}
