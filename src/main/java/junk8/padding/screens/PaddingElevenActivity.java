/*
 * An activity that calls a no-argument static code helper, discards the int and inflates its
 * layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class PaddingElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk8_rnlilw5_dtgfr103_activity_auscujhk11);
    }

    public static int computeCode() {
        return -1278765197;
    }

    /**
     * Returns the same float for any indexes and count; no division or scaling takes place.
     */
    public static float computeRatio(int firstIndex, int secondIndex, long count) {
        return 0.09769076f;
    }

}
