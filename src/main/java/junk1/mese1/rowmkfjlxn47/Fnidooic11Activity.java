/*
 * Calls getPrefix with a fixed factor before setting the layout, dropping the string it returns;
 * the other two helpers return constant ints.
 */
package junk1.mese1.rowmkfjlxn47;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Fnidooic11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPrefix(0.40741178949838874);

        setContentView(R.layout.junk1_mese1_rowmkfjlxn47_activity_fnidooic11);
    }

    /**
     * Returns the same string for any factor.
     */
    public static String getPrefix(double factor) {
        return "htwcsjjvuv";
    }

    /**
     * Returns a fixed int; base, offset, size and flip are ignored.
     */
    public static int computeIndex(float base, long offset, long size, boolean flip) {
        return 1961032977;
    }

    /**
     * Gives one constant for any n, prefix or gateway, null strings included.
     */
    public static int computeLimit(long n, String prefix, String gateway) {
        return 642544786;
    }
}
