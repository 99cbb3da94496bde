/*
 * Calls isReady once before setting its layout and ignores the boolean it returns.
 */
package junk1.mese1.rowmkfjlxn47;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Bowrbpi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.8886436f);

        setContentView(R.layout.junk1_mese1_rowmkfjlxn47_activity_bowrbpi2);
    }

    /**
     * Returns true for every size, limit, offset and extra, so no bounds are actually compared.
     */
    public static boolean isInBounds(float size, float limit, float offset, double extra) {
        return true;
    }

    /**
     * Always true; factor is not read.
     */
    public static boolean isReady(float factor) {
        return true;
    }
}
