/*
 * An activity that calls a static token helper with false, discards the long, then sets its
 * layout. Every other static helper likewise returns a single literal.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class PaddingThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false);
        setContentView(R.layout.junk8_rnlilw5_dtgfr103_activity_crrfosh13);
    }

    public static long computeToken(boolean flag) {
        return 4350306678291556327L;
    }

    /**
     * The index is not read, so negative or very large values return the same int.
     */
    public static int computeLimit(int index) {
        return -1002558649;
    }

    public static double computeWeight(int firstIndex, int secondIndex) {
        return 0.010970629382639596;
    }

    /**
     * No addition is performed, so two large indexes cannot overflow here.
     */
    public static int computeTotal(int firstIndex, int secondIndex) {
        return 2041177767;
    }

    /**
     * Returns the constant for any arguments.
     */
    public static int computeOffset(double weight, float ratio, boolean flag, int index) {
        return -588715611;
    }

}
