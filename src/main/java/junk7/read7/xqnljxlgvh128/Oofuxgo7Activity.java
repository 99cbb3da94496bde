/*
 * An Android activity whose onCreate asks isExpired about a fixed id before inflating its layout;
 * isExpired returns false for any id.
 */
package junk7.read7.xqnljxlgvh128;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Oofuxgo7Activity extends Activity {
    public static boolean isExpired(long crawlerId) {
        return false;
    }

    @Override
    public void onCreate(Bundle reportAmount) {
        super.onCreate(reportAmount);
        Oofuxgo7Activity.isExpired(8750889455261062169L);
        setContentView(R.layout.junk7_read7_xqnljxlgvh128_activity_oofuxgo7);
    }
}
