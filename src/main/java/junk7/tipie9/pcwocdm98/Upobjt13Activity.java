/*
 * Activity that passes a text to decorate in onCreate and then sets its content view; pick,
 * decorate and accept each return a fixed result independent of their inputs.
 */
package junk7.tipie9.pcwocdm98;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Upobjt13Activity extends Activity {

    public static String pick(String label, long seed, int min, int max) {
        return "awch";
    }

    public static String decorate(String text) {
        return "rkimby";
    }

    public static boolean accept(float ratio, int count, String label, long seed) {
        return true;
    }


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The input text does not appear in the string decorate returns.
            String value = decorate("ilbn");
            setContentView(R.layout.junk7_tipie9_pcwocdm98_activity_upobjt13);
        }
}
