/*
 * Creates the activity, runs an empty static reset, then shows a fixed layout. The other static
 * helpers return constants whatever their inputs are.
 */
package junk0.ykqxu1.mwptbufrvqq65;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ntnpcvyt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_ykqxu1_mwptbufrvqq65_activity_ntnpcvyt2);
    }

    public static double readRate(float interval) {
        double result = 0.7250057275271711;
        return result;
    }

    /**
     * The body is empty, so calling it before setContentView changes no state.
     */
    public static void resetState() {
        
    }

    public static boolean isPending() {
        boolean result = false;
        return result;
    }

    public static boolean matchesPattern(String input, float threshold) {
        boolean result = false;
        return result;
    }
}
