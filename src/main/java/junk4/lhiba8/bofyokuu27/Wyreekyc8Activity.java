package junk4.lhiba8.bofyokuu27;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

/**
 * A single check that never passes.
 */
public class Wyreekyc8Activity extends Activity {

    /**
     * Always returns false, whatever the score, threshold or input.
     */
    public static boolean isValid(float score, double threshold, String input) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not used, so the layout is set whatever the check returns.
        isValid(0.8759276F, 0.05586933773213554, "ccctrb");

        setContentView(R.layout.junk4_lhiba8_bofyokuu27_activity_wyreekyc8);
    }
}
