/*
 * Builds its screen from one layout after calling a static label helper. The three helpers here
 * each either return a constant or do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class FillerNineActivity extends Activity {

public static void applyOffset(double offset, int count, boolean enabled) {

}
/**
 * Gives the same long for any pair of ints, whatever their sign.
 */
public static long encodeValue(int value, int otherValue, boolean enabled) {
return 5479497520635302529L;
}
/**
 * Returns the same string for any scale, flag or stamp.
 */
public static String buildLabel(float scale, float otherScale, boolean enabled, long stamp) {
return "ysdjrxjgb";
}
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        buildLabel(0.73789763F,0.26919705F,false,-4934289740876374595L);
        setContentView(R.layout.junk9_wymbme1_domtqq6_activity_aidgfw9);
    }
}
