package junk5.tb5.vuvrtqercpv85;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Naikpppj8Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.8834941f, "omb", false, false);
        setContentView(R.layout.junk5_tb5_vuvrtqercpv85_activity_naikpppj8);
    }

    
    public static double computeRate(float ratio, String tag, boolean enable, boolean enable2) {
        return 0.6746383301595061;
    }

    /**
     * Has an empty body, so the stamp passed in is not kept and no later call can read it back.
     */
    public static void storeStamp(long stamp) {
    }

    public static float computeGain(boolean enable) {
        return 0.5017262f;
    }

    /**
     * Always reports false; nothing in this class changes that answer.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Has no body, so neither the flag nor the ratio resets anything.
     */
    public static void resetState(boolean enable, double ratio) {
    }
}
