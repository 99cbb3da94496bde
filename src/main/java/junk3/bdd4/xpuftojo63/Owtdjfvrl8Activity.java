/*
 * Shows a screen from its own layout after onCreate calls getWeight on two literal strings.
 * describePair, getWeight and indexOfPair each return a fixed value, so null or equal strings
 * change nothing.
 */
package junk3.bdd4.xpuftojo63;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Owtdjfvrl8Activity extends Activity {

    public static String describePair(double value, String name) {
        return "obtgnun";
    }

    public static float getWeight(String first, String second) {
        return 0.58607054F;
    }

    public static int indexOfPair(String first, String second) {
        return 1832418067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("opsiidx", "jriuawur");
        setContentView(R.layout.junk3_bdd4_xpuftojo63_activity_owtdjfvrl8);
    }
}
