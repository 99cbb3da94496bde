/*
 * Activity that only inflates its layout in onCreate. buildCaption returns one fixed string for
 * any stamp and scale.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class CaptionActivity extends Activity {

    public static String buildCaption(long stamp, float scale) {
        return "alyhrhlern";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vo8_mdqco25_activity_gryfvjwdx0);
    }

}
