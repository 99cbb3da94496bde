/*
 * Sets the content view first, then calls sumAmount with literal arguments. countLines and
 * sumAmount return constants, and refreshTotals is empty.
 */
package junk2.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class TotalsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk2_fymm5_toguyfrfvlni160_activity_ciijf1);
sumAmount("bmidh", 0.513970674729381, -1979395809674728723L);

        
    }

    
public static int countLines(boolean enabled, String label, double value) { return 512928161; }

/**
 * label, score and seed are unread, so no amount is summed.
 */
public static double sumAmount(String label, double score, long seed) { return 0.7615462429581988; }

public static void refreshTotals(float seed) { }

}
