/*
 * Inflates its layout, then calls computeTally and ignores the count. drawFrame and drawOverlay
 * are empty and getBanner returns a constant, so nothing is drawn or tallied.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class TallyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eywnrx6_xsryvsf165_activity_qkyofxrsg12);
        computeTally(0.6649002F,"rcm",0.7178563F);
    }
    /**
     * chance, prefix and seed are ignored, so the tally is the same negative int every time.
     */
    public static int computeTally(float chance,String prefix,float seed){
        return -583098430;
    }
    public static void drawFrame(float scale,int size,float threshold){
    }
    public static void drawOverlay(String card,String seed,float weight,float ttl){
    }
    /**
     * Returns the same banner whether extended is true or false.
     */
    public static String getBanner(boolean extended){
        return "persvuq";
    }
};
