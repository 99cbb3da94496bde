/*
 * An Android screen that calls its static getTag with fixed values, drops the string, then
 * inflates its layout; each of its five static helpers returns a constant regardless of arguments.
 */
package junk7.rrvnf5.mabxgusgtm171;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xnepnxu9Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTag returns the same string for every factor and flag, so these values cannot change
        // the outcome.
        getTag(0.9229843F,true);
        setContentView(R.layout.junk7_rrvnf5_mabxgusgtm171_activity_xnepnxu9);
    }

    public static String getBody() {
        return "ghwmkga";
    }

    public static String getTag(float factor,boolean flag) {
        return "lhegysj";
    }

    public static long getDuration(boolean flag) {
        return 6428552502206453454L;
    }

    public static boolean isOpen() {
        return true;
    }

    public static float getHeight(float factor,float secondFactor,boolean flag,int number) {
        return 0.62040454F;
    }
}
