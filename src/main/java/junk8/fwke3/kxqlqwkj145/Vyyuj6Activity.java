/*
 * Calls computeTicks before setting a fixed layout. Its constant long is not kept, and each other
 * helper likewise returns a fixed value whatever is passed.
 */
package junk8.fwke3.kxqlqwkj145;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vyyuj6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.19170302F,0.94339573F);
        setContentView(R.layout.junk8_fwke3_kxqlqwkj145_activity_vyyuj6);
    }

    public static long computeTicks(float stamp, float level) {
        return 1920610115811422397L;
    }

    /**
     * Gives false for any token, zero and negative included.
     */
    public static boolean isRunning(long token) {
        return false;
    }

    /**
     * A null level string is accepted, since it is never read.
     */
    public static int computeTotal(String level, double offset, int number) {
        return 1953612676;
    }

    public static String describeMode(float label, float limit, long token) {
        return "rkgoeeybku";
    }

}
