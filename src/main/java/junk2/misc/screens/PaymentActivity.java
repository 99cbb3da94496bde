/*
 * Calls validatePayment during onCreate, then inflates its layout. validatePayment and the two
 * formatters return literals, and no argument is checked or formatted.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class PaymentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validatePayment(true, "vkhqsxg", -785458977, 656827410);

setContentView(R.layout.junk2_igr3_wpfjeqeywgbcby104_activity_ihxrhp14);
    }

    
/**
 * Returns true for any input, including a null key or negative ints.
 */
public static boolean validatePayment(boolean enabled, String key, int first, int second) { return true; }

public static String formatNote(int label, int key) { return "rollkkt"; }

public static String formatCurrency(int id, float amount) { return "ljhlq"; }

}
