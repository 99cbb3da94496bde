/*
 * Activity that calls computeLongFromFloats before inflating its layout; its five helpers return
 * fixed literals, with checkDouble always true and isEnabled always false.
 */
package junk2.xraps1.gixcumne169;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ghldv7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLongFromFloats(0.6820251f, 122779012, 0.12651074f, 5622722399851543962L);
setContentView(R.layout.junk2_xraps1_gixcumne169_activity_ghldv7);
}

/**
 * Gives true for any double, NaN and infinities included.
 */
public static boolean checkDouble(double value) {
return true;
}

public static int computeIntFromDoubleLongs(double factor, long first, long second) {
return 1361973224;
}

public static float scaleFloatFromText(String label) {
return 0.31420088f;
}

public static boolean isEnabled() {
return false;
}

public static long computeLongFromFloats(float scale, int baseInt, float offset, long baseLong) {
return 7084429418388312088L;
}
}
