/*
 * Inflates its layout on creation after calling currentTicks and discarding the result.
 * currentTicks returns one fixed long rather than reading any clock.
 */
package junk5.hicxir7.ggvquitddxsl84;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tqdjatsk6Activity extends Activity {

    public static long currentTicks() {
        return -4389001740655899877L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk5_hicxir7_ggvquitddxsl84_activity_tqdjatsk6);
    }
}
