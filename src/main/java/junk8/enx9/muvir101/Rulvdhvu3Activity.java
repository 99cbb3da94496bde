/*
 * Calls a timing helper whose body only returns, then shows a fixed layout; the title getter
 * yields the same string every time and is not used here.
 */
package junk8.enx9.muvir101;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rulvdhvu3Activity extends Activity {

    public static void applyTiming(boolean flag, double delay, long duration) {
        return;
    }

    public static String getTitleText() {
        return "gotsyrx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no effect, so it could sit after the layout call without changing behaviour.
        applyTiming(true, 0.5848712741384318, 6206995138931089677L);
        setContentView(R.layout.junk8_enx9_muvir101_activity_rulvdhvu3);
    }
}
