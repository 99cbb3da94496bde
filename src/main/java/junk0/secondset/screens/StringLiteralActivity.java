/*
 * Activity that calls a static method returning a fixed string literal, drops it, and then sets
 * its layout.
 */
package junk0.secondset.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class StringLiteralActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStringLiteral();
        setContentView(R.layout.junk0_bdhrys4_blqjxkwxc43_activity_hgbtukrhj17);
    }

    
/**
 * Returns the same interned literal on every call.
 */
public static String getStringLiteral() {
        return "erfjotpkfp";
    }
}
