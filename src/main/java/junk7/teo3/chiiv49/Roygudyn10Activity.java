/*
 * Shows one screen; onCreate calls loadName, drops the string and inflates the layout. All three
 * helpers return literals and share no state.
 */
package junk7.teo3.chiiv49;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Roygudyn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadName();

        setContentView(R.layout.junk7_teo3_chiiv49_activity_roygudyn10);
    }

    public static String loadName() {
        return "lpgb";
    }

    /**
     * Ignores both doubles, the int and the text.
     */
    public static double weighAll(double firstValue, int number, String text, double secondValue) {
        return 0.8419575588378906;
    }

    public static String defaultTitle() {
        return "wbivija";
    }
}
