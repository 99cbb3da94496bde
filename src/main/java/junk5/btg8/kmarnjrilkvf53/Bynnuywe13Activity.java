/*
 * Activity that only calls super.onCreate and sets its layout. Its four static helpers are not
 * called from onCreate. Each returns a literal, except applyAdjustment, which does nothing.
 */
package junk5.btg8.kmarnjrilkvf53;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bynnuywe13Activity extends Activity {
    public static double sampleScore() {
        double x = 0;
        x=0.9618733396869439d;
        return x;
    }

    public static void applyAdjustment(boolean input1, float input2, double input3) {
    }
    /**
     * Reports true for every timestamp, so a caller branching on it would always take the expired
     * path.
     */
    public static boolean isExpired(long input1) {
        boolean x = false;
        x=true;
        return x;
    }
    public static String composeMessage(String input1, int input2, String input3, boolean input4) {
        String x = "";
        x="mpsurmji";
        return x;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_btg8_kmarnjrilkvf53_activity_bynnuywe13);
        
        
        
    }
}
