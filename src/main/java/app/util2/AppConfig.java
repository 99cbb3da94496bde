/*
 * Holds app-wide constants, most of them strings that StringDecoder.decode produces from pairs of
 * byte arrays when the class is first initialised. The final fields are filled in declaration
 * order. The static block then assigns the non-final ones, interleaved with computeScale calls
 * whose results are discarded. Because every value is computed during class initialisation, a
 * failure inside StringDecoder.decode surfaces the first time any field of this class is touched.
 */
package app.util2;

import codec.StringDecoder;

public class AppConfig {
    /**
     * Each string field is decoded once during class initialisation and then reused, so reading it
     * does no further decoding.
     */
    public static final String defaultStartUrl = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String alternateStartUrl = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String configValue01 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String configValue02 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String configValue03 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String configValue04 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String configValue05 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String configValue06 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String configValue07 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String configValue08 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Unlike the string fields, this value is a plain literal and needs no decoding.
     */
    public static final int retryLimit = 76;

    public static final String configValue09 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String configValue10 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String configValue11 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String configValue12 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String configValue13 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String configValue14 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String configValue15 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String configValue16 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String configValue17 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String configValue18 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String configValue19 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String configValue20 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String configValue21 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String configValue22 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String configValue23 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String configValue24 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String configValue25 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String configValue26 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String configValue27 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String configValue28 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * These fields are public and not final, so once the static block sets them any code can
     * reassign them, and later readers see the new value.
     */
    public static String configValue29;
    public static String configValue30;
    public static String configValue31;

    public static String configValue32;
    public static String configValue33;
    public static String configValue34;
    public static String configValue35;
    public static String configValue36;

    static {
        // This block runs after all the final field initialisers above, so those values are
        // already decoded when it starts. The assignments here then execute from top to bottom.
        computeScale(0.15867037F, "", -1751288808482805168L, 0.8068329583896635);
        configValue29 = StringDecoder.decode(new byte[]{}, new byte[]{});
        configValue30 = StringDecoder.decode(new byte[]{}, new byte[]{});
        configValue31 = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeScale(0.030221581F, "", -6723007773584738796L, 0.15335959500218332);
        configValue32 = StringDecoder.decode(new byte[]{}, new byte[]{});
        configValue33 = StringDecoder.decode(new byte[]{}, new byte[]{});
        configValue34 = StringDecoder.decode(new byte[]{}, new byte[]{});
        configValue35 = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeScale(0.030682564F, "fcaiwintg", -5330130716172164995L, 0.13843247272412673);
        configValue36 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same fixed float for any arguments and reads or changes no state, so the calls
     * in the static block do not affect the decoded values.
     */
    public static float computeScale(float base, String suffix, long factor, double multiplier) {
        return 0.03364855F;
    }

}
