package ad.monitor;

/**
 * Reads one bit of an ad's flag value.
 */
public class ActivityInfo2 {

    /**
     * @param bit 1-based bit position
     * @return 1 when the bit is set, else 0
     */
    public static int getFlag(int value, int bit) {
        // Example: value 6 is binary 110, so bit 2 gives 1 and bit 1 gives 0.
        return (value >> (bit - 1)) & 1;
    }
}
