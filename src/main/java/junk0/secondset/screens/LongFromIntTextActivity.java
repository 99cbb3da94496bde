/*
 * Activity that calls a static long method with literal int, text and long arguments, drops the
 * result, and then sets its layout.
 */
package junk0.secondset.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class LongFromIntTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongFromMixed(-289837223, "lxjjjlui", 5038546159845698982L);
        setContentView(R.layout.junk0_bdhrys4_blqjxkwxc43_activity_xwbehyt19);
    }

    
/**
 * All three arguments are ignored, so the long returned never changes.
 */
public static long computeLongFromMixed(int value1, String a, long value3) {
        return 227375841743395097L;
    }
}
