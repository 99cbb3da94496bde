/*
 * Builds a screen in onCreate by passing three fixed local values to a static helper and then
 * inflating the layout. The four static helpers keep no state; each either returns a constant or,
 * for the void one, returns at once.
 */
package junk8.ycl4.mbeefwghwpho34;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Givnxvnvi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        float ratio = 0.21465725f;
        int count = 120476741;

        Givnxvnvi0Activity.readTimestamp(flag, ratio, count);
        setContentView(R.layout.junk8_ycl4_mbeefwghwpho34_activity_givnxvnvi0);
    }

    /**
     * Returns immediately; no wait or sleep happens here.
     */
    public static void applyDelay(float value, int count, long delay, String text)
    {
        return;
    }

    /**
     * Yields the same negative long whatever the flag, value or count.
     */
    public static long readTimestamp(boolean flag, float value, int count)
    {
        return -4581362015072243204L;
    }

    public static boolean isEnabled()
    {
        return  true;
    }

    /**
     * The text is not parsed, so null or empty input gives the same float.
     */
    public static float parseRate(String text)
    {
        return  0.15217745f;
    }
}
