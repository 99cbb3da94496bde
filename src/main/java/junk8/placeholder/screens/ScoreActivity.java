/*
 * Activity that calls computeScore and then inflates its layout. computeScore and measureLevel
 * return constants for any input, and logEvent has an empty body.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ScoreActivity extends Activity {

    /**
     * Neither active nor bias changes the result.
     */
    public static int computeScore(float weight, boolean active, float bias, int count) {
        return 304010004;
    }
    public static int measureLevel(double value) {
        return 2021676316;
    }
    public static void logEvent(long eventTime) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.86545473F, true, 0.80946386F, 82361655);
        setContentView(R.layout.junk8_vo8_mdqco25_activity_fjaryq9);
    }

}
