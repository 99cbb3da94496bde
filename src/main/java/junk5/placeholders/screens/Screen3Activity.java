/*
 * Calls verifyPair before setting one fixed layout. verifyPair returns true for any ratio, amount
 * and two strings, whether or not they match, and also when either string is null.
 */
package junk5.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Screen3Activity extends Activity {
    public static boolean verifyPair(float ratio, double amount, String text, String otherText) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen3Activity.verifyPair(0.16066784f, 0.31103372431650733d, "xjmf", "onynjm");
        setContentView(R.layout.junk5_uxnnm1_kxpkecwxlmtm29_activity_ijmdslbyk3);
    }
}
