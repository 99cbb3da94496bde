/*
 * Shows a screen by inflating its layout in onCreate; the one static helper ignores its input and
 * returns the same constant on every call.
 */
package junk8.ycl4.mbeefwghwpho34;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Asunpnn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ycl4_mbeefwghwpho34_activity_asunpnn11);
    }

    /**
     * Any input, including NaN or infinity, yields this same value.
     */
    public static double computeValue(double input)
    {
        return  0.9926783519696608;
    }
}
