/*
 * An Activity that calls formatText with a literal string before inflating its layout; formatText
 * and fallbackText each return a fixed string, and isAccepted returns false for any inputs.
 */
package junk2.pn6.fpexged150;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xdgblevcp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("ejgglfsk");
        setContentView(R.layout.junk2_pn6_fpexged150_activity_xdgblevcp12);
    }

    public static boolean isAccepted(long amount, int index, int index2, float ratio) {
        return false;
    }

    public static String formatText(String text) {
        return "cpvue";
    }

    public static String fallbackText() {
        return "xayvdoga";
    }
}
