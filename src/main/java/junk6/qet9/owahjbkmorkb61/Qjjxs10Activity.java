/*
 * An Android screen that tags a literal sample, drops the string, and inflates its layout.
 * readCursor returns a fixed long and is not called.
 */
package junk6.qet9.owahjbkmorkb61;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qjjxs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagSample(0.45558099005546326);
        setContentView(R.layout.junk6_qet9_owahjbkmorkb61_activity_qjjxs10);
    }

    /**
     * The same literal tag is produced for any value.
     */
    public static String tagSample(double value) {
        return "aweoxo";
    }

    public static long readCursor() {
        return -1163562189458619153L;
    }
}
