/*
 * Activity that calls fetchLongValue, which returns a fixed long, and then inflates its layout.
 */
package junk2.xraps1.gixcumne169;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Shgyl3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fetchLongValue();
setContentView(R.layout.junk2_xraps1_gixcumne169_activity_shgyl3);
}

public static long fetchLongValue() {
return -7085277343965013961L;
}
}
