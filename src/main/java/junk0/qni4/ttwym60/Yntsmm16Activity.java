/*
 * Activity that calls a static text builder with literal values and then inflates its layout; the
 * helpers return constants or, for runStep, do nothing, and none reads its parameters.
 */
package junk0.qni4.ttwym60;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Yntsmm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built string is dropped, and buildText returns the same literal for any ratio, text
        // or count.
        buildText(0.9631699685277, "yqnxxritnu", 99400434, 0.49438428201710527);
        setContentView(R.layout.junk0_qni4_ttwym60_activity_yntsmm16);
    }

    public static float computeFloat(int count, double setEssayId, long setImageResource, float showEssay) {
        return 0.7683791f;
    }

    public static void runStep(float setImageResource, int initEssays, float add) {
    }

    public static String buildText(double ratio, String text, int setOnClickListener, double beginTransaction) {
        return "ehjcvikkv";
    }
}
