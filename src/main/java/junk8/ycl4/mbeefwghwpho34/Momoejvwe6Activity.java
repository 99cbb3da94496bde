/*
 * Builds a screen whose onCreate hands a fixed long, float and string to one static helper before
 * inflating the layout. Both static helpers are stateless.
 */
package junk8.ycl4.mbeefwghwpho34;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Momoejvwe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long sample = 1286604433929119933L;
        float weight = 0.8248095f;
        String text = "blriwo";

        Momoejvwe6Activity.mixSample(sample, weight, text);
        setContentView(R.layout.junk8_ycl4_mbeefwghwpho34_activity_momoejvwe6);
    }

    /**
     * Returns the same negative long for any sample, weight or text.
     */
    public static long mixSample(long sample, float weight, String text)
    {
        return -536547676736147436L;
    }

    /**
     * Returns at once; no buffer is touched, whatever the amount, flag or count.
     */
    public static void resetBuffer(double amount, boolean flag, int count)
    {
        return;
    }
}
