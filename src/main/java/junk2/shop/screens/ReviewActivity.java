/*
 * onCreate calls fetchRating, discards the long it returns, and inflates its layout. Each helper
 * yields a fixed literal.
 */
package junk2.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ReviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRating();
setContentView(R.layout.junk2_fymm5_toguyfrfvlni160_activity_qevgjbh0);
    }

    
public static long fetchRating() { return -2771371553422676375L; }

public static String reviewTitle() { return "dtdobvkns"; }

/**
 * item and factor are not combined, and the returned long is constant.
 */
public static long mixSeed(long item, double factor) { return 615790100729344883L; }

public static float scoreReview(boolean enabled, double value) { return 0.54776f; }

}
