/*
 * Activity that inflates its layout and then calls checkText; its five static helpers each return
 * a fixed literal.
 */
package junk2.xraps1.gixcumne169;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Eqfpio1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_xraps1_gixcumne169_activity_eqfpio1);
checkText("nke");
}

/**
 * Returns true for any text, empty or null included, since the argument is never read.
 */
public static boolean checkText(String text) {
return true;
}

public static int readIntValue() {
return -1386747584;
}

public static int computeIntFromFloats(float first, long base, float second, boolean flag) {
return -1133912835;
}

public static String buildLabelFromNumbers(int count, double scale, float factor) {
return "vivsmmtkm";
}

public static String buildLabelFromMixed(boolean flag, float factor, String text, double scale) {
return "eqodadhqao";
}
}
