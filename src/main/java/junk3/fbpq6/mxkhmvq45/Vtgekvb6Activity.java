/*
 * Calls buildCaption once in onCreate and then shows the layout. Each static helper returns a
 * fixed string or long that does not depend on its parameters.
 */
package junk3.fbpq6.mxkhmvq45;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vtgekvb6Activity extends Activity {
    /**
     * The text and the three doubles are never combined, and the caption is always the same
     * literal.
     */
    public static String buildCaption(String text, double first, double second, double third) {
        return "ydbsclflwm";
    }

    public static String getLabel(long amount) {
        return "dehprte";
    }

    /**
     * Returns one negative long for any flag and count.
     */
    public static long deriveOffset(boolean flag, int count) {
        return -6865615139749861320L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("xukqmv", 0.6885064219440366d, 0.7115474014124489d, 0.7889927239265804d);
        setContentView(R.layout.junk3_fbpq6_mxkhmvq45_activity_vtgekvb6);
    }
}
