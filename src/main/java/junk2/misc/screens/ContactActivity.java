/*
 * Calls contactScore during onCreate, then inflates its layout. The returned double is not stored.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ContactActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactScore(false, "qlgydeyvgk");
setContentView(R.layout.junk2_igr3_wpfjeqeywgbcby104_activity_soyyro10);
    }

    
/**
 * Neither enabled nor data is read, so a null data string is accepted.
 */
public static double contactScore(boolean enabled, String data) { return 0.41650414675344904; }

}
