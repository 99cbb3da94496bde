/*
 * Inflates one layout in onCreate after calling isRatioValid and setting its result aside. The
 * static helpers are stateless and return constants whatever their arguments.
 */
package junk3.soypyj9.ggifgrjatr126;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xbmmu4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRatioValid(0.319148879194721);
        setContentView(R.layout.junk3_soypyj9_ggifgrjatr126_activity_xbmmu4);
    }




    /**
     * Returns false for every factor, so no ratio is ever accepted.
     */
    public static boolean isRatioValid(double factor){return false;}
    public static float computeGain(boolean active){return 0.43343318f;}
    public static float getThreshold(int code){return 0.8071384f;}
    public static int computeMode(String token,float index){return 860138717;}
}
