/*
 * Account data sent by the server: user id, token, sc and ts strings, coin and cash balances, a
 * login-type code and server time values. Each field is private and has a getter and setter pair.
 * The setters store the value as given, without validation or conversion. ApiResponse carries an
 * instance of this class in its ext field.
 */
package ixvator.rgmi3.vut6.model;

/**
 * @desc 用户账户信息
 */

public class UserAccount {

    /**
     * A String that is null until setUid is called.
     */
    private String uid;

    /**
     * Returned unchanged by getToken; null until set.
     */
    private String token;

    private String sc;

    private String ts;

    /**
     * Integer coin count, kept apart from the double cash amount.
     */
    private int coin;

    /**
     * Stored as a double, so decimal amounts may not be exact in binary form.
     */
    private double cash;

    private int ltype;

    /**
     * A long value, whereas systime holds time as a String.
     */
    private long today;

    /**
     * Server time kept as a String, exactly as it was received.
     */
    private String systime;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        logUidChange(-1665071080039067073L, 0.34315497F, 7358073272237785019L);
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        getCoinScale(0.13123739F);
    }

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
        recordCashUpdate(747803716, -1443290772);
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
        recordCashUpdate(-1315783488, 245429080);
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        recordUpdate(0.86842304F, true);
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        recordUpdate(0.62653875F, false);
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        checkSystemTime(0.9552602652253439, -879805291, 0.26412534137744526);
    }

    public static void recordUpdate(float f, boolean b) {
    }

    public static boolean checkSystemTime(double d, int i, double d1) {
        return true;
    }

    public static double getCoinScale(float f) {
        return 0.3605392035160202;
    }

    public static void logUidChange(long l, float f, long l1) {
    }

    public static void recordCashUpdate(int i, int i1) {
    }
}
