/*
 * Sets a fixed layout and then calls an event recorder that ignores its arguments and returns, so
 * only the layout has any effect.
 */
package junk8.frl5.qptjiecoankbn52;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dacun3Activity extends Activity {

    public static void recordEvent(double b, float a, float c, String d) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_frl5_qptjiecoankbn52_activity_dacun3);
        recordEvent(0.8448044708390181, 0.8108445f, 0.8598694f, "ebsustpwqb");
    }
}
