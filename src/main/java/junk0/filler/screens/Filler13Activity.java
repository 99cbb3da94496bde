/*
 * Sets one layout in onCreate, then calls mixSeed, which returns the same long whatever base,
 * weight, flag and suffix are passed, so the order of the two calls does not alter the screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Filler13Activity extends Activity {
    public static long mixSeed(double base, float weight, boolean flag, String suffix) {
        return -5392519962856078991L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rntfd7_qnenjbriw105_activity_vuwxfaf13);
        mixSeed(0.38520046230240523, 0.57524174f, false, "ocewpylbk");
    }
}
