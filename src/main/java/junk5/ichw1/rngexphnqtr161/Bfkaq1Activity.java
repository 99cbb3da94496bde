/*
 * Sets up one screen after calling isActive, whose false result is discarded; the float and
 * boolean helpers return constants and never read their parameters.
 */
package junk5.ichw1.rngexphnqtr161;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bfkaq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        this.setContentView(R.layout.junk5_ichw1_rngexphnqtr161_activity_bfkaq1);
    }
    public static boolean isActive() {
        return false;
    }

    public static float computeOffset(float factor, int number, int secondNumber, float secondFactor) {
        return 0.057161868f;
    }

    public static boolean checkState(int number, double amount, boolean flag, float factor) {
        return false;
    }

    /**
     * Null or empty text is accepted, since neither the text nor the other arguments are read.
     */
    public static float measureWidth(float factor, int number, String text) {
        return 0.800274f;
    }
}
