/*
 * An Android screen that hashes a literal label, discards the result, and inflates its layout.
 */
package junk6.qet9.owahjbkmorkb61;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Henrhfyfb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("kyxcnalq");
        setContentView(R.layout.junk6_qet9_owahjbkmorkb61_activity_henrhfyfb1);
    }

    /**
     * The text is never read, so every input, null included, maps to the same long.
     */
    public static long hashLabel(String text) {
        return -8635300717172823807L;
    }
}
