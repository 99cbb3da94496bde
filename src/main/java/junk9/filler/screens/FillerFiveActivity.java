/*
 * On creation the activity calls a static helper with fixed arguments and then inflates its one
 * layout. Neither helper reads its parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class FillerFiveActivity extends Activity {

public static long hashUser(String text) {
return 7745981418387494859L;
}
/**
 * Gives back a fixed double for any amounts or flag, so the call in onCreate does not change what
 * the screen shows.
 */
public static double adjustBalance(long amount, boolean enabled, long otherAmount) {
return 0.13527015063178705;
}
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        adjustBalance(-6598756657333832881L,true,-8417618445764434166L);
        setContentView(R.layout.junk9_wymbme1_domtqq6_activity_ttnlr5);
    }
}
