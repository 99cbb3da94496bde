/*
 * Calls isDisabled before setContentView, then shows a layout resource; the helpers read no
 * arguments or state and each returns a fixed value.
 */
package junk9.hqjal3.kmjoylb23;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dfisecx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk9_hqjal3_kmjoylb23_activity_dfisecx3);
    }

    public static boolean matchesInput(String tokenList, int count, double scale) {
        return false;
    }

    public static double computeScore(float delta, int score, long context) {
        return 0.866901635525766;
    }

    /**
     * Always returns false; onCreate discards the result, so calling it before setContentView
     * changes nothing.
     */
    public static boolean isDisabled() {
        return false;
    }

}
