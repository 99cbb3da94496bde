/*
 * An Activity that calls defaultScale and then inflates its layout; both static helpers return
 * constants, so defaultScale gives the same float on every call.
 */
package junk2.pn6.fpexged150;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gtpsc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk2_pn6_fpexged150_activity_gtpsc5);
    }

    public static String describeItem(float ratio, String text, int index) {
        return "uejn";
    }

    public static float defaultScale() {
        return 0.36099374F;
    }
}
