/*
 * Activity whose onCreate calls scaleBias and then inflates its layout. The five static helpers
 * take different inputs, but each returns a fixed literal, and none reads a parameter or shares
 * state.
 */
package junk5.btg8.kmarnjrilkvf53;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pqthrcxv5Activity extends Activity {
    /**
     * input1 is not scaled: passing 0.39348936f, as onCreate does, returns 0.16430914f.
     */
    public static float scaleBias(float input1) {
        float x = 0;
        x=0.16430914f;
        return x;
    }

    public static String encodeTag(long input1) {
        String x = "";
        x="kcrdscho";
        return x;
    }

    public static int sumCodes(double input1, String input2) {
        int x = 0;
        x=2116233622;
        return x;
    }

    /**
     * Counts nothing; it always returns 1497368688.
     */
    public static int countEntries() {
        int x = 0;
        x=1497368688;
        return x;
    }
    public static long deriveToken(long input1, String input2, float input3, boolean input4) {
        long x = 0;
        x=3380269134481719130L;
        return x;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        
        
        float junk_f=Pqthrcxv5Activity.scaleBias(0.39348936f);
        setContentView(R.layout.junk5_btg8_kmarnjrilkvf53_activity_pqthrcxv5);
    }
}
