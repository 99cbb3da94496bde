/*
 * Calls buildTag with fixed arguments and discards the result before setting the layout.
 * pruneRange and flush have empty bodies.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag( -2921822737482097515L, 0.2818307306048472, 0.439728260814764);
        setContentView(R.layout.junk9_dk8_xxmkdad148_activity_wrknmy3);
    }
    public static void pruneRange(int items, int total, boolean high) {
    }

    public static void flush() {
    }

    /**
     * Returns the same short string regardless of intensity, range and factor.
     */
    public static String buildTag(long intensity, double range, double factor) {
        return "jon";
    }

}
