/*
 * A plain OrderResult that carries a channel string and an info string through getters and
 * setters. Its static helpers ignore their arguments and each return a fixed value.
 */
package app.payment;

import net.rentarex.OrderResult;

public class InfoHolder extends OrderResult {
    private String channel;
    private String info;

    public String getChannel() {
        return this.channel;
    }

    public String getInfo() {
        return this.info;
    }

    public void setChannel(String str) {
        this.channel = str;
    }

    public void setInfo(String str) {
        this.info = str;
        refresh();
    }

    public static float getFactor(float f, int i, long l1, double d) {
        return 0.15321457F;
    }

    public static int refresh() {
        return -462775139;
    }

    public static double getRatio(int i, boolean z) {
        return 0.995238721200122;
    }

    public static long getStamp(double d) {
        return 6308583217530568644L;
    }
}
