/*
 * An Android activity whose onCreate samples a constant rate before inflating its layout; logEntry
 * has an empty body and is not called here.
 */
package junk7.read7.xqnljxlgvh128;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Cvone2Activity extends Activity {
    public static void logEntry(String captureMedia) {
    }

    public static double sampleRate() {
        return (double) 0.8136812301976862;
    }

    @Override
    public void onCreate(Bundle logMetadata) {
        super.onCreate(logMetadata);
        Cvone2Activity.sampleRate();
        setContentView(R.layout.junk7_read7_xqnljxlgvh128_activity_cvone2);
    }
}
