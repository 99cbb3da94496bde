/*
 * onCreate passes an id, a numerator and a denominator to a static ratio helper and then inflates
 * its layout. The three helpers are stateless and return constants.
 */
package junk8.ycl4.mbeefwghwpho34;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Urcmu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long id = -5518308592155247640L;
        float numerator = 0.27880305f;
        float denominator = 0.04333198f;


        Urcmu4Activity.measureRatio(id, numerator, denominator);
        setContentView(R.layout.junk8_ycl4_mbeefwghwpho34_activity_urcmu4);
    }

    public static String describeId(long id)
    {
        return "dwfpa";
    }

    /**
     * No division happens, so a zero denominator cannot throw or give infinity; the result stays
     * the same.
     */
    public static double measureRatio(long id, float numerator, float denominator)
    {
        return  0.21116810838254219;
    }

    /**
     * Returns the same negative int for any distance or id.
     */
    public static int countSteps(double distance, long id)
    {
        return -1637346700;
    }
}
