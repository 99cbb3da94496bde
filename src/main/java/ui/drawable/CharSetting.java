package ui.drawable;

import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

/**
 * Character setting
 */
public class CharSetting {
    public char code;
    public boolean active;

    public CharSetting() {
        reset();
    }

    private void reset() {
        this.code = '\u0001';
        this.active = false;
    }

    public void setCode(@IntRange(from = '\u0001', to = 65535) int code) {
        if (code < 1 || code > 65535) {
            code = '\u0001';
        }
        this.code = (char) code;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void copyFrom(@Nullable CharSetting other) {
        if (null == other) {
            reset();
        } else {
            this.active = other.active;
            this.code = other.code;
        }
    }
}
