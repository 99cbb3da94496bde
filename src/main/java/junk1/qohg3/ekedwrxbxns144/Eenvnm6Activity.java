/*
 * Activity that calls encodeFormat with a float and a string before inflating its layout;
 * scanTimestamp, encodeFormat and decodeFormat return constants and do not read their parameters.
 */
package junk1.qohg3.ekedwrxbxns144;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Eenvnm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is ignored, so this call leaves no trace.
        encodeFormat(0.63724405f, "dtdjxyqy");
        setContentView(R.layout.junk1_qohg3_ekedwrxbxns144_activity_eenvnm6);
    }
    public static long scanTimestamp(boolean flag, String text, String secondText, int count) {
        return -5704744896276155649L;
    }
    public static double encodeFormat(float ratio, String text) {
        return 0.9559884202386986;
    }
    public static int decodeFormat(int count) {
        return -982130581;
    }
}
