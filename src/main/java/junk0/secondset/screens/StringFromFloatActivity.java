/*
 * Activity that sets its layout and then calls a static method that returns a fixed string,
 * dropping the result.
 */
package junk0.secondset.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class StringFromFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bdhrys4_blqjxkwxc43_activity_todgtqyei1);
        getStringFromFloatFlag(0.78539103f, -735556525, false);
    }

    
/**
 * The float, int and flag are ignored; the same literal comes back every time.
 */
public static String getStringFromFloatFlag(float value1, int value2, boolean flag3) {
        return "sbysqc";
    }
}
