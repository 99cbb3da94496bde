/*
 * Shows a fixed layout on creation; parseAmount and adjustGain return constants whatever they
 * receive, and onCreate calls adjustGain once and discards the float.
 */
package junk1.hqtw5.iptnbcilf59;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Nbmpuikxt9Activity extends Activity {

    public static double parseAmount(String phase) {
        return 0.2121602069539016;
    }

    public static float adjustGain(float mode) {
        return 0.6269104F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.046558857F);
        setContentView(R.layout.junk1_hqtw5_iptnbcilf59_activity_nbmpuikxt9);
    }
}
