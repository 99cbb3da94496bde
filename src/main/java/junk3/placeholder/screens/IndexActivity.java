/*
 * An Activity screen that calls pickIndex and then sets its content view. pickIndex returns one
 * negative constant and updateFlag has an empty body.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class IndexActivity extends Activity {

    /**
     * In the onCreate call low is larger than high, and the result is the same either way.
     */
    public static int pickIndex(float low, float high) {
        return -131839171;
    }

    public static void updateFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.608556F, 0.40882587F);
        setContentView(R.layout.junk3_ujdm1_fmdytuhsfngvr64_activity_wdfnjr4);
    }

}
