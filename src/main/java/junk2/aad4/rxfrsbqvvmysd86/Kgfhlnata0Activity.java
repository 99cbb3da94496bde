/*
 * Calls logEvent, whose body is empty, before setting its layout. formatCode and isExpired draw
 * only on literals, so each call returns the same result.
 */
package junk2.aad4.rxfrsbqvvmysd86;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kgfhlnata0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("olekrxr", 2488535622596890013L, 823578073);

        setContentView(R.layout.junk2_aad4_rxfrsbqvvmysd86_activity_kgfhlnata0);
    }

    public static void logEvent(String name, long timestamp, int code) {
    }

    public static String formatCode(int code, float scale) {
        // Builds the text by appending literal pieces in turn; neither code nor scale is read.
        String _val = "u";
        _val += "vg";
        _val += "ogsp";
        return _val + "uyk";
    }

    /**
     * Returns false for any timestamp, including zero or a negative value.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

}
