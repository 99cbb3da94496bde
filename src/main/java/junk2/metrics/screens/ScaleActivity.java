/*
 * onCreate calls computeScale and then sets the content view, and nothing computed reaches the
 * layout. Each helper returns a constant, and readRatio takes no input at all.
 */
package junk2.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("muqrqgup", 6038637666331604684L);

        setContentView(R.layout.junk2_fbkfsw7_bgkvvsfr42_activity_asdvqg3);
    }

    
public static float readRatio() { return 0.4619422f; }

public static double computeOffset(float ratio, String seed, double offset) { return 0.04306774271237612; }

public static boolean checkFlag(int score, String seed, boolean enabled) { return false; }

/**
 * The seed string may be null and the long may be any value; neither is read, so the result is
 * always the same double.
 */
public static double computeScale(String seed, long value) { return 0.6619950738124979; }

}
