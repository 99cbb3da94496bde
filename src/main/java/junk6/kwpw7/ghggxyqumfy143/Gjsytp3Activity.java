/*
 * An activity that fetches a fixed summary string before inflating its layout and discards it.
 * Both apply methods have empty bodies, and computeExpiry returns a constant.
 */
package junk6.kwpw7.ghggxyqumfy143;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gjsytp3Activity extends Activity {

    /**
     * first and second are not compared, so a reversed or empty range passes without error.
     */
    public static void applyRange(String key, int count, double first, double second) {

    }

    public static long computeExpiry(float ratio) {
        return -6780909812198559503L;
    }

    public static String getSummary() {
        return "ddsjvxtn";
    }

    public static void applyStyle(int count, float ratio, String key, String label) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk6_kwpw7_ghggxyqumfy143_activity_gjsytp3);
    }
}
