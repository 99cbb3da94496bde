package app.quotes;

import java.util.List;

/**
 * The game-level task list, saved as JSON in MMKV under "taskBean".
 */
public class TaskBundle {

    public int progress;
    /**
     * Null until set, so readers must check before iterating.
     */
    public List<AdPlacement> tasks;

    public static class AdPlacement {
        public int group;
        public String dayKey;
        public boolean needsReset;
        public boolean enabled;
        public String title;
        public int levelLimit;
        public int kind;
        public int target;
        public int slot;
        public String anchor;
        public int amount;
    }
}
