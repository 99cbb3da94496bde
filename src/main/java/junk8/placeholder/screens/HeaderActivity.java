/*
 * Activity that calls buildHeader and then inflates its layout. buildHeader returns the same
 * string for any width and height.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class HeaderActivity extends Activity {

    public static String buildHeader(double width, float height) {
        return "snqlat";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.6450966308400317, 0.7320392F);
        setContentView(R.layout.junk8_vo8_mdqco25_activity_wvmfk10);
    }

}
