package app.command;

/**
 * Shows the plugin's light animation at the given level.
 */
public class LevelCommand extends BaseCommand {

    public LevelCommand() {
        super(15);
    }

    public void setLevel(int level) {
        // Sent as decimal text, with no range check here.
        putParam("level", String.valueOf(level));
    }
}
