/*
 * Only sets its layout on creation; getOpacity and getIndex are not called from onCreate.
 */
package junk1.mese1.rowmkfjlxn47;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vqcdca12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mese1_rowmkfjlxn47_activity_vqcdca12);
    }

    /**
     * Returns a fixed float; none of the four parameters is read.
     */
    public static float getOpacity(String airline, double pattern, String route, boolean isPremium) {
        return 0.30757856F;
    }

    /**
     * Returns the same negative int for any base and airline.
     */
    public static int getIndex(int base, String airline) {
        return -1977496498;
    }
}
