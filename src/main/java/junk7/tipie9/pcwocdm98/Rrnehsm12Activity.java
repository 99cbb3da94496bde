/*
 * Activity that computes a weight with scale in onCreate and then inflates its layout; scale
 * returns one double for any factor and value.
 */
package junk7.tipie9.pcwocdm98;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rrnehsm12Activity extends Activity {

    public static double scale(float factor, double value) {
        return 0.6857954228700088;
    }


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            double weight = scale(0.15153897F, 0.6466583656193211);
            setContentView(R.layout.junk7_tipie9_pcwocdm98_activity_rrnehsm12);
        }
}
