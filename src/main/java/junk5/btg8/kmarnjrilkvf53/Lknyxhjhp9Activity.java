/*
 * Activity that calls parseTimeout during onCreate and then sets its layout. Its helpers return
 * literals, except resetCounter, which does nothing, so there is no counter or timeout to share.
 */
package junk5.btg8.kmarnjrilkvf53;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lknyxhjhp9Activity extends Activity {
    /**
     * The string is never parsed, so malformed or null input cannot make it throw; it returns the
     * same long each time.
     */
    public static long parseTimeout(String input1) {
        long x = 0;
        x=562722514818535928L;
        return x;
    }

    public static void resetCounter(long input1, int input2) {
    }
    public static double scaleFactor(double input1) {
        double x = 0;
        x=0.3597308830721373d;
        return x;
    }

    public static boolean isActive() {
        boolean x = false;
        x=true;
        return x;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        
        
        long junk_long=Lknyxhjhp9Activity.parseTimeout("fbxekac");
        setContentView(R.layout.junk5_btg8_kmarnjrilkvf53_activity_lknyxhjhp9);
    }
}
