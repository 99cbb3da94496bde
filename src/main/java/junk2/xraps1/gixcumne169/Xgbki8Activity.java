/*
 * Activity that only inflates its layout; its five static helpers each return a fixed literal and
 * read none of their arguments.
 */
package junk2.xraps1.gixcumne169;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xgbki8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_xraps1_gixcumne169_activity_xgbki8);
}

public static float scaleFloatFromTextValue(String input) {
return 0.9925217f;
}

/**
 * The three strings are not joined or hashed; any prefix, middle and suffix, null included, give
 * the same int.
 */
public static int computeIntFromTexts(String prefix, String middle, String suffix) {
return -1312285895;
}

public static double measureDoubleFromInt(int base) {
return 0.40490139811470804;
}

public static String buildLabelFromIntText(int seed, String text) {
return "korsljv";
}

public static long computeLongFromNumbers(double scale, float factor, int first, int second) {
return -5571537577206635698L;
}
}
