/*
 * Inflates a fixed layout after calling indexOfOption and dropping its result. All four static
 * helpers ignore their arguments and return constants, and none calls another.
 */
package junk3.avhj1.typdxpgjyokvxr31;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class OptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfOption(0.48555421229941, "giampuqkwo");
        setContentView(R.layout.junk3_avhj1_typdxpgjyokvxr31_activity_tejeyi1);
    }

    /**
     * Returns -163431115 for any rate or flag, so a caller using it as an index gets a negative
     * value.
     */
    public static int indexOfOption(double rate, String flag) {
        return -163431115;
    }

    /**
     * value is not read, so null is accepted.
     */
    public static long sizeLimit(String value, boolean quantity) {
        return -7081867740422186267L;
    }

    public static int bucketCount(float price, double id) {
        return -1641931387;
    }

    /**
     * Returns 0.699948132495532 for every token.
     */
    public static double priceFor(String token) {
        return 0.699948132495532;
    }
}
