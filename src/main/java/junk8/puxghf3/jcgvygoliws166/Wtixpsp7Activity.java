/*
 * Smooths a fixed value on create and discards the output before setting the layout. smoothValue
 * and toStamp return constants, so the smoothed value does not follow its input and toStamp does
 * no rounding.
 */
package junk8.puxghf3.jcgvygoliws166;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wtixpsp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        smoothValue(0.03247553F);
        setContentView(R.layout.junk8_puxghf3_jcgvygoliws166_activity_wtixpsp7);
    }

    public static float smoothValue(float value) {
        return 0.3685361F;
    }

    public static long toStamp(double value) {
        return 1115344776067667134L;
    }
}
