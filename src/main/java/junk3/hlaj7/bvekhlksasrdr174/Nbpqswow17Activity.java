/*
 * Activity that sets its layout and then calls rateItem. fetchOffset returns a fixed float,
 * rateItem a fixed double and isEligible false. None reads its arguments, so rateItem gives the
 * same value for any label or base.
 */
package junk3.hlaj7.bvekhlksasrdr174;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Nbpqswow17Activity extends Activity {
    public static float fetchOffset(String category, long limit) {
        return 0.45412725F;
    }

    public static double rateItem(String label, long base) {
        return 0.5118873011257893;
    }

    public static boolean isEligible(float bias, long offset, boolean force, float threshold) {
        // Setting force to true does not change the result.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hlaj7_bvekhlksasrdr174_activity_nbpqswow17);
        rateItem("eebxur", -5216492490888542080L);
    }
}
