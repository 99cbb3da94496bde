package ad.display;

/**
 * Static helpers only.
 */
public final class ValueProvider {
    /**
     * Returns a fixed string regardless of the argument.
     */
    public static String describeCode(int code) {
        return "cnunc";
    }
}
