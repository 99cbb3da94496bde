/*
 * Calls toFraction, which returns a constant fraction for any long, then inflates the activity's
 * single layout.
 */
package junk8.vdaww0.xmxpihwrr77;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dttmfbkh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.toFraction(-7632204250253744384L);
        setContentView(R.layout.junk8_vdaww0_xmxpihwrr77_activity_dttmfbkh4);

    }

    /**
     * The value argument is not read.
     */
    public static float toFraction(long value) {
        return 0.6335378f;
    }
}
