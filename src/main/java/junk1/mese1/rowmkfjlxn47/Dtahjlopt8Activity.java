/*
 * Calls getRatio with a fixed negative elapsed value, discards the result, and sets its layout.
 */
package junk1.mese1.rowmkfjlxn47;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dtahjlopt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio(-79886881763122651L);

        setContentView(R.layout.junk1_mese1_rowmkfjlxn47_activity_dtahjlopt8);
    }

    /**
     * Returns one fixed float; a negative elapsed is handled like any other value.
     */
    public static float getRatio(long elapsed) {
        return 0.8771622F;
    }
}
