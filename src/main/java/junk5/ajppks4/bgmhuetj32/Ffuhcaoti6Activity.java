/*
 * Activity whose onCreate calls calculateOffset and then inflates its layout. The static helpers
 * share no state and none reads its parameters. Each returns a literal, except applyShift, which
 * does nothing.
 */
package junk5.ajppks4.bgmhuetj32;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ffuhcaoti6Activity extends Activity {
    public static int countMatches(boolean input1, String input2) {
        int x = 0;
        x=-204319541;
        return x;
    }

    /**
     * Empty body: calling it with any int leaves everything unchanged.
     */
    public static void applyShift(int input1) {
    }

    public static double measureWeight() {
        double x = 0;
        x=0.6974372663297043d;
        return x;
    }

    public static String buildLabel(float input1, String input2, String input3) {
        String x = "";
        x="qjtbeybjj";
        return x;
    }

    public static int calculateOffset(int input1, long input2, int input3, double input4) {
        int x = 0;
        x=1355955745;
        return x;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        
        
        // calculateOffset returns 1355955745 for any inputs, so junk_result holds that value.
        // Calling it before setContentView changes nothing on screen because it touches no view.
        int junk_result=Ffuhcaoti6Activity.calculateOffset(-1328145453,-4904663631783599907L,1009912869,0.4617880674321786d);
        setContentView(R.layout.junk5_ajppks4_bgmhuetj32_activity_ffuhcaoti6);
    }
}
