/*
 * Activity that inflates its layout and then calls a static int helper with literal strings and
 * ints; each helper returns a constant or does nothing, so results do not depend on input.
 */
package junk0.qni4.ttwym60;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Xjdfaolcc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qni4_ttwym60_activity_xjdfaolcc7);
        // The int is discarded, and since computeIntFromText never reads its strings or counts,
        // any values, including null, give the same result.
        computeIntFromText("umovu", -980161993, "xxsdy", -380478456);
    }

    /**
     * Empty body, so all four arguments are ignored.
     */
    public static void runStep(float scale, int initEssays, String getessay, int dispatchTouchEvent) {
    }

    public static String buildText(long add, String drawImage) {
        return "cesxhx";
    }

    public static float measureFloat(int initEssays, int getIntent, double setEssayId, float beginTransaction) {
        return 0.6808598f;
    }

    public static int computeIntFromText(String showEssay, int drawImage, String parseFullImageData, int count) {
        return 2002807692;
    }
}
