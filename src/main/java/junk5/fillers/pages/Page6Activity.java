/*
 * Calls applyOffsets and then sets one fixed layout when created. applyOffsets has an empty body,
 * so its four numeric arguments affect nothing and no offset is applied to any view.
 */
package junk5.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Page6Activity extends Activity {
    public static void applyOffsets(float ratio, float otherRatio, double amount, float lastRatio) {}

    public static long resolveStamp(boolean flag, long stamp, String text, boolean otherFlag) {
        return -8964196788093576096l;
    }

    /**
     * Returns the same float for any ratio and flag.
     */
    public static float readGain(float ratio, boolean flag) {
        return 0.3176564f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page6Activity.applyOffsets(0.7894839f, 0.44318444f, 0.453577562258932d, 0.42126608f);
        setContentView(R.layout.junk5_ymia7_gyymhmmllnqjms125_activity_whbnif6);
    }
}
