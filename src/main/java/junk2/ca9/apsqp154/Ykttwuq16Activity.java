/*
 * Calls describeLevel, which returns the same text for any level, before setting its layout; the
 * text is dropped.
 */
package junk2.ca9.apsqp154;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ykttwuq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(386733650);

        setContentView(R.layout.junk2_ca9_apsqp154_activity_ykttwuq16);
    }

    /**
     * Zero and negative levels give the same string as any other level.
     */
    public static String describeLevel(int level) {
        return "tudhttpo";
    }

}
