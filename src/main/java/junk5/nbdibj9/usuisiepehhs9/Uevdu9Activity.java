/*
 * Inflates a fixed layout on creation after calling a static weighting helper. The weighting
 * helper and the quantizer each return a single constant and read none of their arguments.
 */
package junk5.nbdibj9.usuisiepehhs9;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Uevdu9Activity extends Activity {
    public static int quantize(float n) {
        return -1321442438;
    }
    public static double weightOf(String b, int o) {
        return 0.37095424369553354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
weightOf("punj", -1564205031);
        setContentView(R.layout.junk5_nbdibj9_usuisiepehhs9_activity_uevdu9);
    }
}
