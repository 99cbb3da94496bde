/*
 * onCreate only inflates the layout and calls none of the static helpers. Each helper returns a
 * constant, except updatePrice, which does nothing.
 */
package junk2.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class PriceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_fymm5_toguyfrfvlni160_activity_ljhagg5);
    }

    
public static double basePrice() { return 0.6784543436764746; }

public static void updatePrice(double seed, boolean enabled) { }

/**
 * The result is the same int whatever the four arguments are.
 */
public static int rankProduct(boolean enabled, String status, double row, long user) { return -1412269552; }

}
