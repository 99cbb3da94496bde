/*
 * An Android screen that only inflates its layout. Its single static helper returns a fixed
 * negative int and is not called here.
 */
package junk6.px8.wmywt96;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Okwqslwa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_px8_wmywt96_activity_okwqslwa0);
    }

    /**
     * Yields the same negative constant on every call.
     */
    public static int countRetries() {
        return -171038668;
    }
}
