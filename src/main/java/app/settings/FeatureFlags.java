/*
 * Mutable pair of enabled and visible flags that starts out enabled and hidden. The setters return
 * the same object so calls can be chained; for example, new
 * FeatureFlags().setEnabled(false).setVisible(true) gives a disabled, visible result. The static
 * helpers return fixed values and do not change either flag.
 */
package app.settings;

public class FeatureFlags {
    private boolean enabled;
    private boolean visible;

    public FeatureFlags() {
        checkSupport();
        this.enabled = true;
        this.visible = false;
    }

    public FeatureFlags setVisible(boolean visible) {
        this.visible = visible;
        getScale();
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isVisible() {
        return visible;
    }

    public FeatureFlags setEnabled(boolean enabled) {
        this.enabled = enabled;
        matchesKey("gkdq", 0.8741574516630742d);
        return this;
    }

    public static boolean checkSupport() { return true; }
    public static double getScale() { return 0.4846689913722336d; }
    public static double computeRatio(long weight, int base, int factor) {
        return 0.24229964369330959d;
    }
    public static boolean matchesKey(String key, double seed) {
        return false;
    }
}
