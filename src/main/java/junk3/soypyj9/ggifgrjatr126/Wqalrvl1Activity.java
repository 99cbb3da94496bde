/*
 * Inflates one layout in onCreate after calling isEnabled and setting its answer aside. The five
 * static helpers keep no state, and each returns a fixed constant whatever its arguments.
 */
package junk3.soypyj9.ggifgrjatr126;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wqalrvl1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_soypyj9_ggifgrjatr126_activity_wqalrvl1);
    }




    public static double scaleValue(double score){return 0.775312840422316;}
    public static boolean isEnabled(){return true;}
    /**
     * code is not parsed, so null or malformed text yields the same long without throwing.
     */
    public static long parseToken(String code){return -5468265471525605376L;}
    public static float getWeight(int threshold){return 0.96088046f;}
    public static long computeSeed(double base,long delta){return 1789116946283990355L;}
}
