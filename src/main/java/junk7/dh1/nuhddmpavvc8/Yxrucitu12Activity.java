/*
 * Inflates a fixed layout and then calls getFinishCode, which returns one negative int in every
 * case; logFinish and notifyFinish have empty bodies, so they neither log nor send anything.
 */
package junk7.dh1.nuhddmpavvc8;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Yxrucitu12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dh1_nuhddmpavvc8_activity_yxrucitu12);
        // Runs after setContentView; no argument or state affects the code returned.
        getFinishCode();
    }

    public static int getFinishCode() {
        return -1089354427;
    }

    public static void logFinish(boolean enabled, float deviceLanguage, long timestamp, String supportEmail) {
    }

    public static void notifyFinish(boolean enabled, String token, int value) {
    }

}
