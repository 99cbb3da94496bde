/*
 * Activity that calls emitEvent and then sets its layout. emitEvent has an empty body and
 * computeIndex returns a constant, so neither keeps state between calls.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class EventActivity extends Activity {

    public static int computeIndex(long seed, float weight) {
        return -589470532;
    }
    public static void emitEvent(String name, int code, float weight, String source) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitEvent("yqvslx", -1579040568, 0.63314617F, "lugadaoo");
        setContentView(R.layout.junk8_walrqt1_phqntseoukgpx15_activity_cwddyoggm9);
    }

}
