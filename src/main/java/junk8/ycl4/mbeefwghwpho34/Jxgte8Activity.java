/*
 * onCreate sends a fixed string and span to a static helper and then inflates its layout. The
 * remaining static helpers are stateless; each returns a constant or, for the void one, returns
 * immediately.
 */
package junk8.ycl4.mbeefwghwpho34;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jxgte8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "iwe";
        double span = 0.7024659924617883;

        Jxgte8Activity.measureSpan(text, span);
        setContentView(R.layout.junk8_ycl4_mbeefwghwpho34_activity_jxgte8);
    }

    /**
     * Returns without touching any view, so zero or negative rows, columns and spacing are
     * accepted.
     */
    public static void setupGrid(String text, int rows, int columns, int spacing)
    {
        return;
    }

    /**
     * Both flags are ignored; all four combinations give the same long.
     */
    public static long pickSeed(boolean first, boolean second)
    {
        return  5824151949372870345L;
    }

    /**
     * No counter is read, so repeated calls return the same value.
     */
    public static long readCounter()
    {
        return  3577760736932907474L;
    }

    public static float measureSpan(String text, double span)
    {
        return  0.89793426f;
    }

    /**
     * Nothing is encoded; the result is fixed for any value, count, text or flag.
     */
    public static long encodeFrame(float value, int count, String text, boolean flag)
    {
        return -619785766640705655L;
    }
}
