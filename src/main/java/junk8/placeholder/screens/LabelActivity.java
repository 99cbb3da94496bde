/*
 * Activity that calls labelFor and then inflates its layout. Three of its static helpers have
 * empty bodies and the other two return constants, so no record or buffer is kept.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class LabelActivity extends Activity {

    public static void resetCounters(long count, double ratio) {

    }
    public static void writeRecord(float offset, String tag, double weight, float scale) {

    }
    public static void flushBuffer(double size) {

    }
    public static double baseWeight() {
        return 0.4237564236027389;
    }
    /**
     * Returns one fixed string for every key.
     */
    public static String labelFor(long key) {
        return "bjqrejac";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-2822437055602137608L);
        setContentView(R.layout.junk8_vo8_mdqco25_activity_ufcikjart6);
    }

}
