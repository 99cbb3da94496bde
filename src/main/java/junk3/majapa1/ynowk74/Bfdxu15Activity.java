/*
 * Counts unread notices with fixed arguments, drops the count, and then inflates its layout. The
 * notice helpers are independent statics; dismissNotice has an empty body, so it changes nothing
 * that countUnread or noticeScale later return.
 */
package junk3.majapa1.ynowk74;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bfdxu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnread("fsl", 0.00083601475F, 0.19853359287545402);
        setContentView(R.layout.junk3_majapa1_ynowk74_activity_bfdxu15);
    }

    public static String formatNotice(String title, int count, float parallax, String scale) {
        return "yxooivc";
    }

    public static int countUnread(String title, float zoom, double bias) {
        return -1172115477;
    }

    /**
     * Ignores blurred and returns the same literal, so a null or empty input does not raise an
     * error.
     */
    public static String trimNotice(String blurred) {
        return "tcoe";
    }

    public static float noticeScale() {
        return 0.00546211F;
    }

    public static void dismissNotice(double power) {
    }
}
