/*
 * Sets up a single screen: onCreate calls buildSuffix, then inflates the layout. buildSuffix and
 * buildPrefix each return a fixed string and read none of their parameters.
 */
package junk8.wdic9.krrme167;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wnnmd11Activity extends Activity {

    public static String buildSuffix(long id, String old, float factor) {
        return "eabl";
    }

    public static String buildPrefix(float multiplier, int deaths, int seed) {
        return "dwiipni";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(1252614239042640042L, "fpgtxp", 0.43581724f);
        setContentView(R.layout.junk8_wdic9_krrme167_activity_wnnmd11);
    }
}
