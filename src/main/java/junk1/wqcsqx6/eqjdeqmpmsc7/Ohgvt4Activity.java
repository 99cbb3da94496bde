/*
 * Activity whose onCreate only runs base setup and inflates its layout. composeText, scaleRatio
 * and renderTitle are not called there, and each returns a fixed string or double whatever
 * arguments it gets.
 */
package junk1.wqcsqx6.eqjdeqmpmsc7;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ohgvt4Activity extends Activity {

    public static String composeText(String key, int limit, double amount, float step) {
        return "qptps";
    }

    public static double scaleRatio(float delta, double special) {
        return 0.3497893870110196;
    }

    public static String renderTitle(float marker, long step, double id, float mark) {
        return "ujdyttfut";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wqcsqx6_eqjdeqmpmsc7_activity_ohgvt4);
    }
}
