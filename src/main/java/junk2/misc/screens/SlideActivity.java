/*
 * Calls slideStep with literal arguments, then inflates its layout.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class SlideActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slideStep("ricbvfb", 0.8896248622126295, 0.9431026f, 0.07446116f);
setContentView(R.layout.junk2_igr3_wpfjeqeywgbcby104_activity_anuiyuot6);
    }

    
/**
 * The body is empty: label, number, offset and factor are not read, and nothing is returned or
 * changed.
 */
public static void slideStep(String label, double number, float offset, float factor) { }

}
