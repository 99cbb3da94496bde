/*
 * Activity that inflates its layout first and only then calls buildMessage.
 */
package junk2.wyvqjr7.hbxhbrwt162;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Nopawd12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_wyvqjr7_hbxhbrwt162_activity_nopawd12);

buildMessage("vhoc", 3394539852531499937L, -804581502, "cvyrbyxqi");
}

/**
 * Returns the same string for any label, suffix, base or offset; null strings are never
 * dereferenced.
 */
public static String buildMessage(String label, long base, int offset, String suffix) {
return "kixmukw";
}
}
