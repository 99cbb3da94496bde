/*
 * Activity that inflates its layout first and only then calls computeRate with fixed arguments;
 * computeRate returns a constant double, independent of base, label, stride and height.
 */
package junk4.fttqay7.cjbochpmd135;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dqeco18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fttqay7_cjbochpmd135_activity_dqeco18);
        double level = computeRate(8387403448911079046L, "inbmgoypqj", -1787217611, 1640838801);
    }

    public static double computeRate(long base, String label, int stride, int height) {
        return 0.22027195608345973;
    }
}
