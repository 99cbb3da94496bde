/*
 * Activity that builds a summary via makeSummary before inflating its layout; makeSummary returns
 * the same string for any flag and weight.
 */
package junk4.fttqay7.cjbochpmd135;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Lsjhf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String summary = makeSummary(false, 0.6057611121384118);
        setContentView(R.layout.junk4_fttqay7_cjbochpmd135_activity_lsjhf16);
    }

    public static String makeSummary(boolean flag, double weight) {
        return "ekwllrk";
    }
}
