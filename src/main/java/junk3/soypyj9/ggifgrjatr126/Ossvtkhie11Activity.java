/*
 * Inflates its layout in onCreate and then calls getName, setting its string aside. Both static
 * helpers keep no state and return constants.
 */
package junk3.soypyj9.ggifgrjatr126;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ossvtkhie11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_soypyj9_ggifgrjatr126_activity_ossvtkhie11);
        getName(677613195);
    }



    public static String getName(int score){return "tnowxia";}
    /**
     * seed, strict and ratio have no effect on the result.
     */
    public static int computeLevel(int seed,boolean strict,float ratio){return 1079325795;}
}
