/*
 * Activity that calls a helper, discards its result, then sets its layout; each helper ignores its
 * arguments and returns a fixed literal.
 */
package junk3.bdqo2.gpwjabvndc137;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Aewjqywu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateValue("hufjeeq", false, 0.3908492178153786);
        setContentView(R.layout.junk3_bdqo2_gpwjabvndc137_activity_aewjqywu8);
    }
    /**
     * Returns the same double whatever the inputs, so calls never vary.
     */
    public static double calculateValue(String text, boolean flag, double value) {
        double result = 0.5106798921630684;
        return result;
    }
    public static String buildLabel(String text, int count, String secondText, String thirdText) {
        String result = "cdcgmpufm";
        return result;
    }
}
