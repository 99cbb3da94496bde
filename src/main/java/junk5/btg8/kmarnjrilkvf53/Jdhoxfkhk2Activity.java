/*
 * Activity that reads sampleGain in onCreate and then inflates its layout. The five static helpers
 * hold no fields, and each returns a single literal whatever is passed in.
 */
package junk5.btg8.kmarnjrilkvf53;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jdhoxfkhk2Activity extends Activity {
    /**
     * No accumulation happens: input1 and input2 are not read, and the same long comes back on
     * every call.
     */
    public static long accumulateTotal(int input1, boolean input2) {
        long x = 0;
        x=8883641231451351787L;
        return x;
    }

    public static long readDuration(float input1) {
        long x = 0;
        x=-7977160573015936543L;
        return x;
    }

    public static int scoreChoice(boolean input1, long input2) {
        int x = 0;
        x=914131521;
        return x;
    }

    public static String buildCode(int input1, boolean input2) {
        String x = "";
        x="odlhknsf";
        return x;
    }
    /**
     * Takes no arguments and returns 0.2628107f, the value stored in junk_float in onCreate.
     */
    public static float sampleGain() {
        float x = 0;
        x=0.2628107f;
        return x;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        
        
        float junk_float=Jdhoxfkhk2Activity.sampleGain();
        setContentView(R.layout.junk5_btg8_kmarnjrilkvf53_activity_jdhoxfkhk2);
    }
}
