package app.command;

/**
 * Asks the plugin to vibrate for the given time.
 */
public class VibrateCommand extends BaseCommand {

    public VibrateCommand() {
        super(21);
    }

    public void setDuration(int duration) {
        // Sent as decimal text, with no range check here.
        putParam("duration", String.valueOf(duration));
    }
}
