/*
 * Activity that calls fetchLongValue and then inflates its layout; each of its four static helpers
 * returns a fixed literal.
 */
package junk2.wyvqjr7.hbxhbrwt162;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Tgwjyer0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fetchLongValue();
setContentView(R.layout.junk2_wyvqjr7_hbxhbrwt162_activity_tgwjyer0);
}

public static int readIntValue() {
return 1881249270;
}

/**
 * The four strings are never read, so nulls or duplicates give the same long as any other input.
 */
public static long hashTextsToLong(String first, String second, String third, String fourth) {
return 7660933451629099790L;
}

public static long computeLongFromFloat(float value) {
return 7232774601333540228L;
}

public static long fetchLongValue() {
return -7403494590064721497L;
}
}
