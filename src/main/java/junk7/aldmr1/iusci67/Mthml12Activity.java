/*
 * On creation calls countSlots and inflates a fixed layout; describeItem and countSlots each
 * return a literal that their parameters do not affect.
 */
package junk7.aldmr1.iusci67;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mthml12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the negative int returned is the same for any int, float and
        // long passed.
        countSlots(774156119, 0.08067918f, 6913242356957995252L);
        setContentView(R.layout.junk7_aldmr1_iusci67_activity_mthml12);
    }

    public static String describeItem(boolean hasError, float isAuthorized, boolean isReadOnly) {
        return "beco";
    }

    public static int countSlots(int productUrl, float queueNumber, long flagFontBold) {
        return -1773453973;
    }

}
