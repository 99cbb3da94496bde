/*
 * Activity that calls getMessage once and then inflates its layout; getMessage returns the same
 * string whether urgent is true or false and for any delta.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class TwentyFifthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMessage(true, -8795760221400530460L);

        setContentView(R.layout.junk3_phgg5_dalpptbxyoxdbr175_activity_ydqgwygdm9);
    }

    public static String getMessage(boolean urgent, long delta) {

        return "xqjr";
    }
}
