/*
 * Inflates its layout first and only then calls scoreStrength, whose constant float result is
 * dropped.
 */
package junk2.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class StrengthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fbkfsw7_bgkvvsfr42_activity_vhwdjgcr5);
        scoreStrength(773329137);

    }

    
/**
 * The score parameter is not used, so any int gives the same float.
 */
public static float scoreStrength(int score) { return 0.6088485f; }

}
