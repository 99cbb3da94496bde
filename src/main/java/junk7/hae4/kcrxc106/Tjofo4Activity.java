/*
 * Sets the layout, then calls pickLabel with fixed arguments. pickLabel returns 0.21372569f
 * whatever it receives, including a null width string.
 */
package junk7.hae4.kcrxc106;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tjofo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hae4_kcrxc106_activity_tjofo4);
        pickLabel(0.76127785f, "uqo", 0.365723426214278);
    }

    public static float pickLabel(float text, String width, double size) {
        return 0.21372569f;
    }
}
