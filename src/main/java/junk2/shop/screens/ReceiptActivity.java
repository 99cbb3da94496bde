/*
 * Calls validateCard during onCreate, then inflates its layout. All three helpers ignore their
 * inputs.
 */
package junk2.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ReceiptActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCard(0.88520706f, "fsnbbb", "jfquvyw");
setContentView(R.layout.junk2_fymm5_toguyfrfvlni160_activity_emyvmpeia6);
    }

    
/**
 * Returns the same negative int for any number, item and id, and none of them is examined.
 */
public static int validateCard(float number, String item, String id) { return -1708423470; }

public static String buildReceipt(int mode, long label) { return "bfrmhih"; }

/**
 * The body is empty, so no amount is applied.
 */
public static void applyDiscount(boolean enabled, int amount) { }

}
