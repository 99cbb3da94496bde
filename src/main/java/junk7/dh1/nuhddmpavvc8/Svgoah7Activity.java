/*
 * Calls measureSpan and then inflates a fixed layout when created. Of its five static helpers,
 * logEvent has an empty body and the rest return literals, so none keeps state and the order of
 * calls among them does not matter.
 */
package junk7.dh1.nuhddmpavvc8;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Svgoah7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes setContentView; the double returned is the same for any long passed.
        measureSpan(-1095211735229384371L);
        setContentView(R.layout.junk7_dh1_nuhddmpavvc8_activity_svgoah7);
    }

    public static void logEvent(double saleAmount) {
    }

    public static float scoreFeature(double regionId, int count, String label) {
        return 0.5724216f;
    }

    public static double measureSpan(long priceNumeric) {
        return 0.058729356069841754;
    }

    public static String nameFeature() {
        return "bdklgnk";
    }

    /**
     * Returns one literal string for any score, rating and id.
     */
    public static String describeFeature(float shareText, double rating, double userId) {
        return "brptxmso";
    }

}
