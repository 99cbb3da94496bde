/*
 * Activity that calls bubbleAlpha with a short string before inflating its layout; bubbleAlpha and
 * typingDelay return fixed values and dispatchTyping has an empty body.
 */
package junk1.qohg3.ekedwrxbxns144;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Amixmmn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, and the string argument is never read.
        bubbleAlpha(false, "nnm");
        setContentView(R.layout.junk1_qohg3_ekedwrxbxns144_activity_amixmmn8);
    }
    public static double bubbleAlpha(boolean flag, String text) {
        return 0.3155384230684881;
    }

    public static long typingDelay(String text, float ratio) {
        return -7004227344550440267L;
    }
    public static void dispatchTyping(float ratio, double value, boolean flag) {
    }
}
