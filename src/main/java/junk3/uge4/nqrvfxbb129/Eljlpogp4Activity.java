/*
 * Activity that calls the empty applyMixed with a string, a flag and a negative int, then inflates
 * its layout; fetchTag returns one fixed string for any ratio.
 */
package junk3.uge4.nqrvfxbb129;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Eljlpogp4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        applyMixed("lvuqe", false, -403532147);

        setContentView(R.layout.junk3_uge4_nqrvfxbb129_activity_eljlpogp4);
    }

    public static void applyMixed(String text, boolean flag, int count) {
    }

    public static String fetchTag(float ratio) {
        return "gbreoiftt";
    }
}
