/*
 * Calls isAccepted with fixed values before loading the layout and ignores the false it returns;
 * getBase returns one constant long.
 */
package junk5.ignk2.rylyyrkxqihuf71;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Orsbel6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(5978885750932334411L, "lvy", 2575608162139779292L);
        this.setContentView(R.layout.junk5_ignk2_rylyyrkxqihuf71_activity_orsbel6);
    }

    public static long getBase() {
        return 5344261981172639629L;
    }

    /**
     * False for every pair of times and any text, null included.
     */
    public static boolean isAccepted(long time, String text, long secondTime) {
        return false;
    }

}
