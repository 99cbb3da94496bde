/*
 * Calls sampleWeight and drops its value before inflating the layout. The remaining helpers return
 * literals, except logMessage, which does nothing.
 */
package junk2.tvjcsg4.ielrnvj97;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

//junk file
public class Tliexfedl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk2_tvjcsg4_ielrnvj97_activity_tliexfedl10);
    }

    public static String labelMode(double rate, double ratio, boolean enabled) {
        return "otusid";
    }

    /**
     * Returns 1475489065 whatever size is, so the result does not depend on size, even when size
     * is zero.
     */
    public static int rotateIndex(int size) {
        return 1475489065;
    }

    public static double sampleWeight() {
        return 0.3333963387979365;
    }

    public static double weighScore(String name, float scale, int count) {
        return 0.5085156149106325;
    }

    /**
     * No output is written; the tag is not read, so null is accepted.
     */
    public static void logMessage(String tag) {

    }
}
