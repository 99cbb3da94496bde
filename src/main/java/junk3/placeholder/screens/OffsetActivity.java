/*
 * An Activity screen that calls applyOffset with fixed arguments and then inflates its layout.
 * applyOffset has an empty body, and deriveKey returns one constant for any seed and flag.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class OffsetActivity extends Activity {

    public static void applyOffset(boolean flag, float ratio) {
    }

    public static long deriveKey(long seed, boolean flag) {
        return 8671508178094433412L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false, 0.30867624F);
        setContentView(R.layout.junk3_ujdm1_fmdytuhsfngvr64_activity_xcyatwrw6);
    }

}
