/*
 * Invokes updateRange, whose body is empty, and then shows its layout. formatCaption returns
 * "xwuefd" regardless of its four arguments.
 */
package junk2.sssld9.hbdsqdr76;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

//junk file
public class Sipsbtdwy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRange(0.5390664729139578, false, 0.20048451F, -6476305369080293276L);
        setContentView(R.layout.junk2_sssld9_hbdsqdr76_activity_sipsbtdwy6);
    }

    /**
     * No statements: the rate, flag, scale and base passed from onCreate are neither stored nor
     * used.
     */
    public static void updateRange(double rate, boolean enabled, float scale, long base) {

    }

    public static String formatCaption(boolean enabled, float scale, int size, long base) {
        return "xwuefd";
    }
}
