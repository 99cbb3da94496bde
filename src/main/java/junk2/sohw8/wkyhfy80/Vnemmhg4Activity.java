/*
 * Calls hashLabel and then inflates its layout in onCreate. The static methods keep no state and
 * read none of their arguments: each returns a literal, such as false from isReady and "ndj" from
 * formatTitle, or does nothing, like logEvent.
 */
package junk2.sohw8.wkyhfy80;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

//junk file
public class Vnemmhg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.9810595309094073, 1783898998, "evlhgaljhr", 0.6889701F);
        setContentView(R.layout.junk2_sohw8_wkyhfy80_activity_vnemmhg4);
    }

    /**
     * The result is always 460876280005503923L; a null tag is never read.
     */
    public static long hashLabel(double ratio, int count, String tag, float scale) {
        return 460876280005503923L;
    }

    public static long sumWeights(String tag, int count, double ratio) {
        return -6715773347392361830L;
    }

    public static boolean isReady() {
        return false;
    }

    public static String formatTitle(boolean enabled, float scale, String prefix, boolean flag) {
        return "ndj";
    }

    public static void logEvent(String tag, double ratio, float scale) {

    }
}
