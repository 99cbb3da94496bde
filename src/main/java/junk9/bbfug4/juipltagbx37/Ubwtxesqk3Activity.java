/*
 * Passes a fixed signal, scale, text and offset to a static helper in onCreate, then inflates the
 * layout; the three static helpers are stateless.
 */
package junk9.bbfug4.juipltagbx37;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ubwtxesqk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long signal = -3915413043124108872L;
        double scale = 0.07045963257889687;
        String text = "lqsy";
        double offset = 0.6579421336136512;

        Ubwtxesqk3Activity.scaleSignal(signal, scale, text, offset);
        setContentView(R.layout.junk9_bbfug4_juipltagbx37_activity_ubwtxesqk3);
    }

    /**
     * Logs nothing and returns at once.
     */
    public static void logSpan(long start, int length, double weight)
    {
        return;
    }

    /**
     * All four flag combinations give the same float.
     */
    public static float blendRatio(boolean first, boolean second)
    {
        return  0.04395485f;
    }

    /**
     * The scale and offset are not applied, so a zero scale or null text gives the same result.
     */
    public static float scaleSignal(long signal, double scale, String text, double offset)
    {
        return  0.25287873f;
    }
}
