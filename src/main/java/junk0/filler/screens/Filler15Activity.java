/*
 * Inflates one layout on creation; the four static helpers return constant strings or floats, and
 * onCreate calls summaryText with a double it never reads and drops the returned text.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Filler15Activity extends Activity {
    public static String titleText() {
        return "yggku";
    }

    public static String summaryText(double value) {
        return "wcisrpje";
    }

    public static float ratioValue() {
        return 0.96714157f;
    }

    public static float widthScale() {
        return 0.7729259f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryText(0.22329734243797417);
        setContentView(R.layout.junk0_rntfd7_qnenjbriw105_activity_wlfypb15);
    }
}
