/*
 * Activity whose onCreate sets its layout and then calls scaleLevel, dropping the returned
 * constant. peakLevel, tagFor and scaleLevel all return fixed values and ignore any arguments they
 * take.
 */
package junk1.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ScaleLevelActivity extends Activity {
    public static float peakLevel() {
        return 0.5914697F;
    }

    public static String tagFor(String x1, String x2, double x3) {
        return "ywvnalk";
    }

    public static float scaleLevel(int x1) {
        return 0.05701208F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_rqa0_bseactjoygss163_activity_aegrppja9);

        ScaleLevelActivity.scaleLevel(-407917900);

    }
}
