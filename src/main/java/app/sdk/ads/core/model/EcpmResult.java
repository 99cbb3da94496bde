/*
 * An immutable result of an ecpm lookup that pairs a success flag with the SDK's ecpm info object;
 * getEcpm turns that object's pre-ecpm string into a number.
 */
package app.sdk.ads.core.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/**
 * Ecpm查询结果
 */
public class EcpmResult {

    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        EcpmResult.trackEcpmParse(7186209418672342603L);
        this.success = success;
        this.info = info;
    }

    /**
     * Returns 0 when info is null or the string does not parse. For example, "12.5" gives 12.5,
     * while "abc" or a null string gives 0, because parseDouble throws and the exception is
     * caught. A result of 0 therefore cannot be told apart from a real zero ecpm.
     */
    public double getEcpm() {
        if (info != null) {
            try {
                EcpmResult.trackEcpmParse(3794011004064720285L);
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception e) {
                return 0;
            }
        }
        return 0;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }

    public static long trackEcpmParse(long version) {
    	return - 7438062807436121645L;
    }

    public static boolean isEcpmExpired(long expire) {
    	return false;
    }
}
