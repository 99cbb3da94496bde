/*
 * Calls readDensity with a fixed count and flag, discards its result, then sets the layout.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class DensityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity( 2235389758018430817L, "tscjn");
        setContentView(R.layout.junk9_dk8_xxmkdad148_activity_fscikfst11);
    }
    /**
     * Returns a constant that the seed does not change.
     */
    public static long nextToken(long seed) {
        return 8362362924975145628L;
    }

    /**
     * Neither count nor flag is read.
     */
    public static double readDensity(long count, String flag) {
        return 0.3402880547298067;
    }

}
