package config;

public class Constants2 {
    /**
     * A compile-time constant, inlined into callers, so changing it needs them recompiled.
     */
    public static final String KEY_SUFFIX = "letter";
}
