package app.rom;

import android.os.Build;

// Tells the phone's ROM from its maker.
public class AuthListener {
    private static final AuthListener INSTANCE = new AuthListener();

    public static AuthListener getInstance() {
        return INSTANCE;
    }

    private boolean isMaker(String... names) {
        for (String name : names) {
            // Matches manufacturer or brand, ignoring case, so brand names such as redmi or honor
            // count.
            if (name.equalsIgnoreCase(Build.MANUFACTURER) || name.equalsIgnoreCase(Build.BRAND)) {
                return true;
            }
        }
        return false;
    }

    public boolean isEmui() {
        return isMaker("huawei", "honor");
    }

    public boolean isMiui() {
        return isMaker("xiaomi", "redmi");
    }

    public boolean isFlyme() {
        // Flyme is also detected from the build display string, for devices that are not reported
        // as meizu.
        return isMaker("meizu") || Build.DISPLAY.toLowerCase().contains("flyme");
    }

    public boolean isVivo() {
        return isMaker("vivo");
    }

    public boolean isOppo() {
        return isMaker("oppo");
    }
}
