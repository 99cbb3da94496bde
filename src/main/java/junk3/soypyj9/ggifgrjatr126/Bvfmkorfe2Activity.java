/*
 * Inflates a single layout in onCreate after calling computeScore and setting its result aside.
 * Each static helper is stateless: clearBuffer does nothing, and the others return a constant for
 * any input.
 */
package junk3.soypyj9.ggifgrjatr126;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bvfmkorfe2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1441903850162237823L,0.9600533891481111,-3348195292078967336L);
        setContentView(R.layout.junk3_soypyj9_ggifgrjatr126_activity_bvfmkorfe2);
    }


    public static void clearBuffer(){}
    /**
     * hash, factor and mask are never read, so the score is the same for every call.
     */
    public static double computeScore(long hash,double factor,long mask){return 0.8156000231752923;}
    public static boolean isMatch(long token,int seed){return false;}
}
