/*
 * Inflates its layout, then looks up a title for a fixed negative index through a static helper;
 * both helpers return fixed strings.
 */
package junk9.bbfug4.juipltagbx37;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Rppax7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bbfug4_juipltagbx37_activity_rppax7);

        int index = -666119001;
        Rppax7Activity.titleFor(index);
    }

    /**
     * The index is not checked, so negative values are accepted.
     */
    public static String titleFor(int index)
    {
        return "aymfuirs";
    }

    /**
     * Neither string, the flag nor the id appears in the result.
     */
    public static String composeMessage(String first, boolean flag, String second, long id)
    {
        return "vlbcfugal";
    }
}
