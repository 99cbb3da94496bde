/*
 * Inflates its layout on creation after calling convertScale with a literal weight. That call
 * returns the same double for any weight, and the result is discarded.
 */
package junk5.hicxir7.ggvquitddxsl84;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rkcesd4Activity extends Activity {

    public static double convertScale(float weight) {
        return 0.7770746400057084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.6290607F);
        setContentView(R.layout.junk5_hicxir7_ggvquitddxsl84_activity_rkcesd4);
    }
}
