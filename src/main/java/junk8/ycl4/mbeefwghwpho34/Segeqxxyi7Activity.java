/*
 * Inflates the layout first and then passes a fixed negative index to a static helper. The four
 * static helpers hold no state; each returns a constant or does nothing.
 */
package junk8.ycl4.mbeefwghwpho34;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Segeqxxyi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ycl4_mbeefwghwpho34_activity_segeqxxyi7);
        int index = -909760060;

        Segeqxxyi7Activity.nextIndex(index);
    }

    public static long mapCode(boolean flag, long code, float value, String text)
    {
        return -68893250365410511L;
    }

    /**
     * The result does not follow from the index: a negative input still returns the same positive
     * int.
     */
    public static int nextIndex(int index)
    {
        return  582017793;
    }

    /**
     * Records nothing and returns at once.
     */
    public static void recordNote(float value, String note)
    {
        return;
    }

    /**
     * The index, id and text do not appear in the returned label.
     */
    public static String formatLabel(int index, long id, String text)
    {
        return "hdlr";
    }
}
