/*
 * Calls formatTextLabel, which returns a fixed string and never uses the given text or numbers,
 * then shows the layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class TextFormatActivity extends Activity {

    public static String formatTextLabel(float weight, String text, float scale, double ratio) {
        return "fibqjkeq";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTextLabel(0.15234697F, "moumqhrwwa", 0.5355014F, 0.6849338617567028);
        setContentView(R.layout.junk1_kw2_xgytgebmrvp139_activity_vdpsiu8);
    }
}
