/*
 * An Android screen whose onCreate only restores saved state and inflates its layout; none of its
 * static helpers are called there.
 */
package junk7.rrvnf5.mabxgusgtm171;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kroywwxl3Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rrvnf5_mabxgusgtm171_activity_kroywwxl3);
    }

    /**
     * Has an empty body, so any arguments, including null strings, are accepted and nothing is
     * recorded.
     */
    public static void logEvent(float factor,int number,String text,String secondText) {
    }

    public static String getTitleText() {
        return "saatmy";
    }

    /**
     * Returns the same int for every flag and factor.
     */
    public static int computeCode(boolean flag,float factor) {
        return -871908796;
    }

    public static float getThreshold(long value) {
        return 0.12495887F;
    }

    public static int getIndex(float factor,long value,String text,int number) {
        return -73376250;
    }
}
