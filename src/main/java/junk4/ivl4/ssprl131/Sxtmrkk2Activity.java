/*
 * An Android screen that fetches a name before setting its layout. The three helpers return
 * constants and share no state.
 */
package junk4.ivl4.ssprl131;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Sxtmrkk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getName();

        setContentView(R.layout.junk4_ivl4_ssprl131_activity_sxtmrkk2);
    }

    public static String getName() {
        return "soqqoyvc";
    }

    /**
     * Returns one integer for every weight, including NaN.
     */
    public static int getPriority(float weight) {
        return 87358793;
    }

    /**
     * Gives the same label for any amount or range, even when start is greater than end.
     */
    public static String formatLabel(double amount, long start, long end) {
        return "kdmtlteigy";
    }
}
