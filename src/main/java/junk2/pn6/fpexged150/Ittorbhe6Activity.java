/*
 * An Activity whose onCreate just inflates its layout, alongside a static countMatches that yields
 * one fixed negative int for any strings and flags, null included.
 */
package junk2.pn6.fpexged150;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ittorbhe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pn6_fpexged150_activity_ittorbhe6);
    }

    public static int countMatches(String text, boolean flag, boolean flag2, String text2) {
        return -1253970894;
    }
}
