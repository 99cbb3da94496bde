package common;

/**
 * A pair of values.
 */
public class RecognizedModeInfo {
    private final Object first;
    private final Object second;

    /**
     * Either value may be null; neither can change after construction.
     */
    public RecognizedModeInfo(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }
}
