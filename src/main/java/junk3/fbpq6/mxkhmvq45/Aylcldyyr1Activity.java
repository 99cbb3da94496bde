/*
 * onCreate sets the layout first and then calls showMessage, which has an empty body, so nothing
 * is shown beyond the layout. The other static helpers return constants that do not depend on
 * their parameters.
 */
package junk3.fbpq6.mxkhmvq45;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Aylcldyyr1Activity extends Activity {
    public static long resolveKey(int index, String text) {
        return 6151388680236583277L;
    }

    /**
     * Returns a negative count for every input, because text and value are never read.
     */
    public static int countItems(String text, float value) {
        return -519696593;
    }

    /**
     * Neither amount nor count is used, and the same float is returned.
     */
    public static float scaleAmount(float amount, int count) {
        return 0.6358462f;
    }

    public static void showMessage(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fbpq6_mxkhmvq45_activity_aylcldyyr1);
        showMessage("woauvjvy");
    }
}
