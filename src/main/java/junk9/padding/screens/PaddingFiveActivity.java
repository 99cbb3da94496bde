/*
 * Calls a colour helper with fixed values, then shows one layout. Both helpers return constants.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class PaddingFiveActivity extends Activity {

public static String noteTitle() {
return "adbpqwfltx";
}
/**
 * The int returned does not vary with the flag or with the alpha, even outside the zero-to-one
 * range.
 */
public static int noteColor(boolean enabled, float alpha) {
return 1535494389;
}
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        noteColor(false,0.74305177F);
        setContentView(R.layout.junk9_xntd4_kjcqh54_activity_pxiep5);
    }
}
