/*
 * An Android screen that calls fetchCounter, drops the fixed int it returns, and then inflates its
 * layout.
 */
package junk6.qet9.owahjbkmorkb61;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Frrjlo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCounter();
        setContentView(R.layout.junk6_qet9_owahjbkmorkb61_activity_frrjlo0);
    }

    /**
     * The counter does not advance, so every call yields the same negative value.
     */
    public static int fetchCounter() {
        return -371254333;
    }

    /**
     * The body is empty, so any count is accepted without effect.
     */
    public static void pulseSensor(int count) {
    }
}
