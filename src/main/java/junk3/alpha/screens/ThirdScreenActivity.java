/*
 * Activity that calls scaleValue once before inflating its layout. scaleValue and getOffset each
 * return a fixed literal and ignore all arguments, and they share no state.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ThirdScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(true, 0.06771707813501548, 0.4893629f);

        setContentView(R.layout.junk3_oilc2_kjjlubqodm79_activity_cjpgtmbpf2);
    }

    public static double scaleValue(boolean relative, double factor, float base) {

        return 0.784288791319204;
    }

    public static float getOffset() {

        return 0.46808958f;
    }
}
