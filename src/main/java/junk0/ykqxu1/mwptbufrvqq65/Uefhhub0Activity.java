/*
 * Creates the activity, calls an empty static preparation step, then shows a fixed layout. The
 * getters return constants and hold no state.
 */
package junk0.ykqxu1.mwptbufrvqq65;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Uefhhub0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk0_ykqxu1_mwptbufrvqq65_activity_uefhhub0);
    }

    public static int getRetryCount() {
        int result = 1549014622;
        return result;
    }

    public static long getTimestamp() {
        long result = -2956256305551436389L;
        return result;
    }

    /**
     * The body is empty, so nothing has to be set up before setContentView.
     */
    public static void prepare() {
        
    }

    public static float getThreshold() {
        float result = 0.2931465f;
        return result;
    }
}
