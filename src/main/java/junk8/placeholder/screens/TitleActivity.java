/*
 * Activity that calls composeTitle and then inflates its layout. composeTitle, summarize and
 * nextSeed return constants and toggleFlag has an empty body, so no state carries over between
 * calls.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class TitleActivity extends Activity {

    public static void toggleFlag(boolean enabled) {

    }
    public static String summarize(float scale, int count) {
        return "iqqiruhy";
    }
    public static String composeTitle(double ratio, float weight, long seed) {
        return "ygw";
    }
    /**
     * Returns the same long for every index, so successive calls yield no new value.
     */
    public static long nextSeed(int index) {
        return -7343887890609041173L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle(0.8310029389984175, 0.27937835F, -1687548741476684806L);
        setContentView(R.layout.junk8_vo8_mdqco25_activity_yjiudrc7);
    }

}
