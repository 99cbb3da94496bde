/*
 * Activity that calls derivePeriod, drops the result, and then sets its layout.
 */
package junk3.bdqo2.gpwjabvndc137;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dyvudvn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePeriod(0.9609101025463397, "lqvkv", 0.79099596f);
        setContentView(R.layout.junk3_bdqo2_gpwjabvndc137_activity_dyvudvn12);
    }
    /**
     * Returns one fixed long, the same for every value, text and amount, including a null text.
     */
    public static long derivePeriod(double value, String text, float amount) {
        long result = -2533833894108250121L;
        return result;
    }
}
