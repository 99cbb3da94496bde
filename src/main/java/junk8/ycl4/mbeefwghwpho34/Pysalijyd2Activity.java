/*
 * Calls a no-argument static getter and then inflates the screen's layout in onCreate; both
 * helpers return fixed values.
 */
package junk8.ycl4.mbeefwghwpho34;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pysalijyd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pysalijyd2Activity.readGain();
        setContentView(R.layout.junk8_ycl4_mbeefwghwpho34_activity_pysalijyd2);
    }

    /**
     * No joining happens; any two paths, null included, give the same string.
     */
    public static String joinPath(String first, String second)
    {
        return "uqnrvqx";
    }

    public static float readGain()
    {
        return  0.5911857f;
    }
}
