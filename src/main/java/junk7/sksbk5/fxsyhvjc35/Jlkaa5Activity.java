/*
 * Shows one fixed layout after calling a filter helper whose result is discarded.
 */
package junk7.sksbk5.fxsyhvjc35;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jlkaa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchFilter("jwrwuhkp", false, 0.22441237466594954, 0.41831034F);
        setContentView(R.layout.junk7_sksbk5_fxsyhvjc35_activity_jlkaa5);
    }

    /**
     * Returns false for every pattern; since the pattern is never read, a null pattern does not
     * throw here.
     */
    public static boolean matchFilter(String pattern, boolean ignoreCase, double tolerance, float weight) {
        return false;
    }
}
