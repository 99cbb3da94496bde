/*
 * Inflates one layout in onCreate after calling formatStatus and setting its string aside. The
 * static helpers share no state: recordEntry and reset are empty, and the others return the same
 * constant for any input.
 */
package junk3.soypyj9.ggifgrjatr126;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Eccgbo6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(0.13648093f);
        setContentView(R.layout.junk3_soypyj9_ggifgrjatr126_activity_eccgbo6);
    }





    public static long computeDelay(int seed,long hash){return 8256577310723269967L;}
    public static String formatStatus(float ratio){return "lcysxfv";}
    public static void recordEntry(double base,int step,long mask,String prefix){}
    public static void reset(){}
    /**
     * token and seed are not read, so the checksum is identical for every input, a null token
     * included.
     */
    public static long computeChecksum(String token,long seed){return 1027618834116018328L;}
}
