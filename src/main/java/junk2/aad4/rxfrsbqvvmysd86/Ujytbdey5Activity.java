/*
 * Only sets its layout in onCreate and calls none of its static helpers there. Each helper either
 * does nothing or returns a fixed value without reading any argument, so a null text or a zero
 * count causes no error.
 */
package junk2.aad4.rxfrsbqvvmysd86;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ujytbdey5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aad4_rxfrsbqvvmysd86_activity_ujytbdey5);
    }

    public static long computeHash(double ratio, String text) {
        return 4312518394679228548L;
    }

    public static void writeRecord(double ratio, String text, int count) {
    }

    public static float measureWeight(double ratio, int count, float scale, String text) {
        return 0.7866798f;
    }

    /**
     * Empty body; any size is accepted, even a negative one.
     */
    public static void clearBuffer(int size) {
    }

}
