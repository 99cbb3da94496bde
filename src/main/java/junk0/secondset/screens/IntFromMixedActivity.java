/*
 * Activity that calls a static int method with mixed literal arguments, drops the result, and then
 * sets its layout. Each static method here returns a constant or has an empty body.
 */
package junk0.secondset.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class IntFromMixedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntFromMixed(0.7870096f, "cqsqxh", 264530492, 0.43475747f);
        setContentView(R.layout.junk0_bdhrys4_blqjxkwxc43_activity_oitse9);
    }

    
public static double computeDoubleFromText(String text1, String text2) {
        return 0.8684775408730365;
    }
/**
 * Returns one fixed string whatever the numbers are.
 */
public static String getStringFromNumbers(float value1, int value2, int value3, int value4) {
        return "tdvuwpxd";
    }
public static int computeIntFromMixed(float value1, String text, int value3, float value4) {
        return 941263807;
    }
public static void noopWithTextLong(String a, float value2, long value3) {}
}
