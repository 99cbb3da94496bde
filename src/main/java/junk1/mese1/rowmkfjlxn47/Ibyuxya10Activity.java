/*
 * Calls isActive once with a fixed cap, ignores the answer, and sets the layout.
 */
package junk1.mese1.rowmkfjlxn47;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ibyuxya10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(0.09811430593304349);

        setContentView(R.layout.junk1_mese1_rowmkfjlxn47_activity_ibyuxya10);
    }

    /**
     * Returns false for every cap, including NaN or negative values.
     */
    public static boolean isActive(double cap) {
        return false;
    }
}
