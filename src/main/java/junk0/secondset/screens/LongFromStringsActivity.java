/*
 * Activity that calls a static long method with an int and three literal strings, drops the
 * result, and then sets its layout.
 */
package junk0.secondset.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class LongFromStringsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongFromStrings(1680362296, "efuvvsg", "gsm", "pjtaqex");
        setContentView(R.layout.junk0_bdhrys4_blqjxkwxc43_activity_fbldarfpq12);
    }

    
/**
 * The strings are not read, so null values give the same long.
 */
public static long computeLongFromStrings(int value1, String a, String b, String c) {
        return 1783626950985602929L;
    }
public static void noopWithText(int value3, boolean flag4, String text, long value5) {}
}
