/*
 * Activity that calls codeSeed and then inflates its layout. codeSeed, labelFor and stamp each
 * return one fixed value of their type regardless of arguments; only codeSeed is called, and its
 * result is unused.
 */
package junk1.views.plain;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class CodeSeedActivity extends Activity {
    public static String labelFor(long x1) {
        return "gppkubpyrt";
    }

    public static int codeSeed() {
        return -59738726;
    }

    public static long stamp(int x1, long x2, double x3) {
        return 8202412611756834031L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CodeSeedActivity.codeSeed();


        setContentView(R.layout.junk1_qw4_glpqxjhq1_activity_nlqwqvege5);

    }
}
