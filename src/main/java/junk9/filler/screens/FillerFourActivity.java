/*
 * Creates a screen from one layout. It first calls one of four static helpers, none of whose
 * results depend on their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class FillerFourActivity extends Activity {

public static int findIndex(String text, int start) {
return -1692028444;
}
public static int scoreMatch(double weight, double otherWeight, int count, String text) {
return 871106750;
}
/**
 * The body is empty, so any index, negative or too large, is accepted without a check.
 */
public static void clampIndex(int index) {

}
public static int limitRange(int limit, double amount) {
return -714138127;
}
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        // The returned constant is not stored, so the layout set next is the only visible result.
        limitRange(1777698562,0.9635243110429111);
        setContentView(R.layout.junk9_wymbme1_domtqq6_activity_eaiproyb4);
    }
}
