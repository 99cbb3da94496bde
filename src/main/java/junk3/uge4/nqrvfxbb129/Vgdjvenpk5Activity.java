/*
 * Activity whose onCreate does only the framework call and layout inflation. Its three helpers are
 * not called here; fetchTag and fetchLabel return fixed strings, and checkFlag returns false
 * whatever flag it gets.
 */
package junk3.uge4.nqrvfxbb129;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vgdjvenpk5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk3_uge4_nqrvfxbb129_activity_vgdjvenpk5);
    }

    public static String fetchTag(String text) {
        return "ckdekuru";
    }

    public static String fetchLabel(float ratio, double value) {
        return "rinjqscdc";
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }
}
