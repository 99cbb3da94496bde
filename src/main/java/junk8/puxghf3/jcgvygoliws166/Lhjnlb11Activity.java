/*
 * Matches a pattern against fixed values on create and then shows its layout. matchPattern returns
 * false and verifyToken returns true for any input, so neither depends on the token or ratio;
 * deriveScore and scaleRatio also return constants unaffected by their arguments.
 */
package junk8.puxghf3.jcgvygoliws166;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lhjnlb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The match result is dropped, and matchPattern has no side effects.
        matchPattern(0.47902237835766526, 6100427646933896213L, 0.9590727F);
        setContentView(R.layout.junk8_puxghf3_jcgvygoliws166_activity_lhjnlb11);
    }

    public static boolean matchPattern(double value, long stamp, float ratio) {
        return false;
    }

    public static int deriveScore(double base, long stamp, double weight) {
        return -1640344132;
    }

    public static double scaleRatio(int count, double ratio) {
        return 0.9811765331169588;
    }

    public static boolean verifyToken(String token, double value, float ratio, boolean flag) {
        return true;
    }
}
