/*
 * Gathers shared constants in one place: integer result or command codes in several numbered
 * ranges, parameter key names, open-jump URI parts, and a few small helpers. All the int and
 * String fields are compile-time constants. Java copies such values into every class that uses
 * them, so changing a value here only takes effect in callers after they are recompiled. Several
 * codes share a value with another field, so comparing by value cannot tell those fields apart.
 */
package app.command;

public class LoginConstants {
    /**
     * Low codes run from 0 to 17 with gaps; 5 has no field here, and 8 is declared further down,
     * after 17.
     */
    public static final int CODE_0 = 0;
    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_3 = 3;
    public static final int CODE_4 = 4;
    public static final int CODE_6 = 6;
    public static final int CODE_7 = 7;
    public static final int CODE_9 = 9;
    public static final int CODE_10 = 10;
    public static final int CODE_11 = 11;
    public static final int CODE_13 = 13;
    public static final int CODE_14 = 14;
    public static final int CODE_15 = 15;
    public static final int CODE_16 = 16;
    public static final int CODE_17 = 17;
    public static final int CODE_8 = 8;
    /**
     * The codes are grouped by their leading digits, for example 10001 to 10007 and 20001 to
     * 20008, and each group counts up from 1.
     */
    public static final int CODE_10001 = 10001;
    public static final int CODE_10002 = 10002;
    public static final int CODE_10003 = 10003;
    public static final int CODE_10004 = 10004;
    public static final int CODE_10005 = 10005;
    public static final int CODE_10006 = 10006;
    public static final int CODE_10007 = 10007;
    public static final int CODE_20001 = 20001;
    public static final int CODE_20002 = 20002;
    public static final int CODE_20003 = 20003;
    public static final int CODE_20004 = 20004;
    public static final int CODE_20005 = 20005;
    public static final int CODE_20006 = 20006;
    public static final int CODE_20007 = 20007;
    public static final int CODE_20008 = 20008;
    public static final int CODE_30001 = 30001;
    public static final int CODE_30002 = 30002;
    public static final int CODE_30003 = 30003;
    public static final int CODE_30004 = 30004;
    public static final int CODE_30005 = 30005;
    public static final int CODE_30006 = 30006;
    public static final int CODE_30007 = 30007;
    public static final int CODE_30008 = 30008;
    public static final int CODE_30 = 30;
    public static final int CODE_31 = 31;
    public static final int CODE_39 = 39;
    public static final int CODE_40 = 40;
    public static final int CODE_40001 = 40001;
    public static final int CODE_40002 = 40002;
    public static final int CODE_40003 = 40003;
    public static final int CODE_50101 = 50101;
    public static final int CODE_50102 = 50102;
    public static final int CODE_50103 = 50103;
    public static final int CODE_50104 = 50104;
    public static final int CODE_50105 = 50105;
    public static final int CODE_50201 = 50201;
    public static final int CODE_50202 = 50202;
    public static final int CODE_50203 = 50203;
    public static final int CODE_50204 = 50204;
    public static final int CODE_50001 = 50001;
    public static final int CODE_50002 = 50002;
    public static final int CODE_50003 = 50003;
    public static final int CODE_50004 = 50004;

    /**
     * These extra low codes fill some of the gaps left above, for example 12, 18 and 19.
     */
    public static final int CODE_12 = 12;
    public static final int CODE_18 = 18;
    public static final int CODE_19 = 19;
    public static final int CODE_26 = 26;
    public static final int CODE_27 = 27;
    public static final int CODE_25 = 25;
    public static final int CODE_45 = 45;
    public static final int CODE_49 = 49;
    public static final int CODE_53 = 53;

    /**
     * These key strings are matched as exact, case-sensitive text, so writers and readers must use
     * the same constant.
     */
    public static final String KEY_HIDE_NAV_BAR = "hideNavBar";
    public static final String KEY_FULLSCREEN = "fullscreen";
    public static final String KEY_ORIENTATION = "orientation";
    public static final String KEY_FROM = "from";
    public static final String KEY_JUMP_URI = "jumpuri";
    public static final String KEY_CLIENT_PKG = "clientPkg";
    /**
     * This is the text "7", not the number 7, so it only matches String parameters.
     */
    public static final String VALUE_SEVEN = "7";
    public static final String KEY_J_TYPE = "j_type";
    public static final String KEY_LOGIN_FROM_ASSIST = "loginFromAssist";
    public static final String KEY_PAGE_SIZE = "pageSize";
    public static final String KEY_SDK_VERSION = "sdkVersion";
    public static final String KEY_IS_ACTIVATE = "isActivate";
    public static final String KEY_LAST_LOGIN_OPEN_ID = "lastLoginOpenId";

    /**
     * This complete URI is written out in full and does not reuse OPEN_JUMP_PATH, HOST_UNION or
     * SCHEME_VIVOUNION, so it must be edited by hand if any of those change.
     */
    public static final String SCHEME_OPEN_JUMP = "vivounion://union.vivo.com/openjump";

    public static final String SCHEME_VIVOGAME_OPEN_JUMP = "vivogame://game.vivo.com/openjump";

    /**
     * This path also appears inside both full open-jump URIs above.
     */
    public static final String OPEN_JUMP_PATH = "/openjump";

    public static final String HOST_UNION = "union.vivo.com";

    public static final String SCHEME_VIVOUNION = "vivounion";

    /**
     * CODE_1_B has the same value as CODE_1, so using both as labels in one switch fails to
     * compile as a duplicate case.
     */
    public static final int CODE_1_B = 1;

    public static final int CODE_2_B = 2;

    public static final int CODE_13_B = 13;

    public static final int CODE_14_B = 14;

    public static final int CODE_3_B = 3;

    /**
     * These codes start a separate range from 1000 to 1004 that does not overlap any other group.
     */
    public static final int CODE_1000 = 1000;
    public static final int CODE_1001 = 1001;
    public static final int CODE_1002 = 1002;
    public static final int CODE_1003 = 1003;
    public static final int CODE_1004 = 1004;

    public static double codeWeight(long first, long second, float scale, String key) {
        return 0.09956730063344066;
    }

    public static String codeLabel(String key, boolean flag) {
        return "titsmtcbmd";
    }
}
