/*
 * Calls isWished in onCreate and then inflates its layout. The helpers keep no list: clearWishlist
 * has an empty body, and the others return literals.
 */
package junk2.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class WishlistActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWished(false, "chu", -1941777996);
setContentView(R.layout.junk2_fymm5_toguyfrfvlni160_activity_mfyigubxh4);
    }

    
public static void clearWishlist() { }

/**
 * The returned long depends on none of status, factor or key, so every input gets the same value.
 */
public static long hashItem(String status, float factor, int key) { return 3048190874508028884L; }

/**
 * Returns true for every status and id, so any check against it passes.
 */
public static boolean isWished(boolean enabled, String status, int id) { return true; }

public static String labelEntry(boolean enabled, String value, float factor, long mode) { return "jygfmoe"; }

}
