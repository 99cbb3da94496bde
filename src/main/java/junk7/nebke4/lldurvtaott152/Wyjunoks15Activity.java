/*
 * Inflates one layout and runs nothing else in onCreate. The five static helpers share no state
 * and return constants, so isRecordValid accepts every record and formatRecord gives one fixed
 * string.
 */
package junk7.nebke4.lldurvtaott152;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wyjunoks15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nebke4_lldurvtaott152_activity_wyjunoks15);
    }

    public static float gaugeLevel(boolean sqrt, String start, float sum, String offset) {
        return 0.94491506f;
    }

    public static long readStamp() {
        return -4953212616810339041L;
    }

    public static boolean isRecordValid(boolean seed, String graph, boolean count) {
        return true;
    }

    public static String formatRecord(float alpha, long size, long difference, String name) {
        return "pirqcd";
    }

    /**
     * Returns the same double for every int.
     */
    public static double ratioFor(int message) {
        return 0.8081626713553419;
    }

}
