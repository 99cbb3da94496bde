package app.util2;

import app.util2.StringCrypto;

public class AppConfig {
    public static final String configValue01 = StringCrypto.decode(new byte[]{}, new byte[]{});

    public static final String configValue02 = StringCrypto.decode(new byte[]{}, new byte[]{});

    public static final String configValue03 = StringCrypto.decode(new byte[]{}, new byte[]{});

    public static final String configValue04 = StringCrypto.decode(new byte[]{}, new byte[]{});

    public static final String configValue05 = StringCrypto.decode(new byte[]{}, new byte[]{});

    public static final String configValue06 = StringCrypto.decode(new byte[]{}, new byte[]{});

    public static final String configValue07 = StringCrypto.decode(new byte[]{}, new byte[]{});

    public static final String configValue08 = StringCrypto.decode(new byte[]{}, new byte[]{});

    public static final int retryLimit = 76;

    public static final String configValue09 = StringCrypto.decode(new byte[]{}, new byte[]{});

    public static final String configValue10 = StringCrypto.decode(new byte[]{}, new byte[]{});

    public static final String configValue11 = StringCrypto.decode(new byte[]{}, new byte[]{});

    public static final String configValue12 = StringCrypto.decode(new byte[]{}, new byte[]{});

    public static final String configValue13 = StringCrypto.decode(new byte[]{}, new byte[]{});

    public static final String configValue14 = StringCrypto.decode(new byte[]{}, new byte[]{});

    public static final String configValue15 = StringCrypto.decode(new byte[]{}, new byte[]{});

    public static final String configValue16 = StringCrypto.decode(new byte[]{}, new byte[]{});

    public static final String configValue17 = StringCrypto.decode(new byte[]{}, new byte[]{});

    public static final String configValue18 = StringCrypto.decode(new byte[]{}, new byte[]{});

    public static final String configValue19 = StringCrypto.decode(new byte[]{}, new byte[]{});

    public static final String configValue20 = StringCrypto.decode(new byte[]{}, new byte[]{});

    public static final String configValue21 = StringCrypto.decode(new byte[]{}, new byte[]{});

    public static final String configValue22 = StringCrypto.decode(new byte[]{}, new byte[]{});

    public static final String configValue23 = StringCrypto.decode(new byte[]{}, new byte[]{});

    public static final String configValue24 = StringCrypto.decode(new byte[]{}, new byte[]{});

    public static final String configValue25 = StringCrypto.decode(new byte[]{}, new byte[]{});

    public static final String configValue26 = StringCrypto.decode(new byte[]{}, new byte[]{});

    public static final String configValue27 = StringCrypto.decode(new byte[]{}, new byte[]{});

    public static final String configValue28 = StringCrypto.decode(new byte[]{}, new byte[]{});

    public static String configValue29;
    public static String configValue30;
    public static String configValue31;

    public static String configValue32;
    public static String configValue33;
    public static String configValue34;
    public static String configValue35;
    public static String configValue36;

    static {
        computeScale(0.15867037F, "", -1751288808482805168L, 0.8068329583896635);
        configValue29 = StringCrypto.decode(new byte[]{}, new byte[]{});
        configValue30 = StringCrypto.decode(new byte[]{}, new byte[]{});
        configValue31 = StringCrypto.decode(new byte[]{}, new byte[]{});
        computeScale(0.030221581F, "", -6723007773584738796L, 0.15335959500218332);
        configValue32 = StringCrypto.decode(new byte[]{}, new byte[]{});
        configValue33 = StringCrypto.decode(new byte[]{}, new byte[]{});
        configValue34 = StringCrypto.decode(new byte[]{}, new byte[]{});
        configValue35 = StringCrypto.decode(new byte[]{}, new byte[]{});
        computeScale(0.030682564F, "fcaiwintg", -5330130716172164995L, 0.13843247272412673);
        configValue36 = StringCrypto.decode(new byte[]{}, new byte[]{});
    }

    public static float computeScale(float base, String suffix, long factor, double multiplier) {
        return 0.03364855F;
    }

}
