/*
 * Sets a fixed layout, then calls isAllowed, which returns true for any arguments. buildToken,
 * computeWeight and calcDistance likewise return constants, and none of them reads a parameter or
 * field.
 */
package junk4.xjmi7.utxqyjqtuqfr51;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rawqgyx2Activity extends Activity {

    /**
     * The inner block only scopes the return statement. The result is a fixed string joined from
     * two literals.
     */
    public static String buildToken(long seed, long offset, double ratio, float easing) {
        {
            return "t" + "kh";
        }
    }

    public static double computeWeight(double ratio, float easing, boolean enabled, boolean flag) {
        return 0.1540443118704351d;
    }

    public static boolean isAllowed(boolean flag, double ratio, boolean enabled, boolean flag1) {
        return true;
    }

    public static long calcDistance(long seed, float easing, double ratio, double threshold) {
        return -552312573813149847L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xjmi7_utxqyjqtuqfr51_activity_rawqgyx2);
        isAllowed(true, 0.5656752646407465d, true, true);

    }
}
