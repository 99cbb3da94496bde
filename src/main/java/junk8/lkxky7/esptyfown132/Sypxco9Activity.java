/*
 * Activity that sets one layout after calling a counting helper. The three helpers return literals
 * regardless of their input.
 */
package junk8.lkxky7.esptyfown132;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Sypxco9Activity extends Activity {
    /**
     * Returns a fixed value, and amount is ignored.
     */
    public static double computeFee(double amount) {
        return 0.4744450624208568;
    }

    public static double computeRate(double amount) {
        return 0.4397558056022045;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int countRows() {
        return -1408167280;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped.
        countRows();
        setContentView(R.layout.junk8_lkxky7_esptyfown132_activity_sypxco9);
    }
}
