/*
 * Calls computeLongValue before setting its layout. The helpers return fixed longs or strings and
 * share no state, so calling them in any order changes nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class LabelFormatActivity extends Activity {

    public static long computeLongValue(double ratio, long id) {
        return -8536914112155511983L;
    }
    
    /**
     * Each format method here returns its own fixed string without reading its arguments, so the
     * passed value never appears in the label.
     */
    public static String formatTextLabel(String text, float weight, int count) {
        return "cqeq";
    }

    public static String formatLongLabel(long id, int count) {
        return "yenukn";
    }

    public static String formatDoubleLabel(double value) {
        return "dco";
    }

    public static String formatFloatLabel(float value, int count) {
        return "xwep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongValue(0.6111918530945949, -9091078214609060798L);
        setContentView(R.layout.junk1_ij4_eoxoausuwo55_activity_iarevsbvl4);
    }
}
