/*
 * Calls matchesPattern, which returns true for any amount and text, including null, and then shows
 * one fixed layout. No pattern is ever compared.
 */
package junk5.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Screen9Activity extends Activity {
    public static boolean matchesPattern(double amount, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen9Activity.matchesPattern(0.5937607060974931d, "ucgvhsncwb");
        setContentView(R.layout.junk5_uxnnm1_kxpkecwxlmtm29_activity_qvodouqdh9);
    }
}
