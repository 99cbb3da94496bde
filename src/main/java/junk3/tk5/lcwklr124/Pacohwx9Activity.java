/*
 * Activity that calls fetchLabel with fixed arguments, ignores the string it returns, then
 * inflates its layout. The static helpers share no state; each returns the same literal on every
 * call.
 */
package junk3.tk5.lcwklr124;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pacohwx9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fetchLabel(-1744593271, 0.0375231231902291, 5231232707557912611L);

        setContentView(R.layout.junk3_tk5_lcwklr124_activity_pacohwx9);
    }

    /**
     * Neither argument affects the result.
     */
    public static double computeDouble(int first, int second) {
        return 0.611511185125415;
    }

    public static String fetchName() {
        return "tbvkmw";
    }

    public static String fetchLabel(int count, double value, long stamp) {
        return "okqdm";
    }
}
