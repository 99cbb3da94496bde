/*
 * Activity whose onCreate only calls through to the framework and inflates its layout. Its three
 * static helpers are not invoked from it, and each returns a literal, ignoring any arguments.
 */
package junk3.tk5.lcwklr124;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pktvg12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk3_tk5_lcwklr124_activity_pktvg12);
    }

    public static float computeFloat() {
        return 0.055435896f;
    }

    public static boolean checkPair(int first, int second, long stamp) {
        return true;
    }

    public static String fetchTag(double first, double second) {
        return "gqdohgdhx";
    }
}
