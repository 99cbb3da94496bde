/*
 * An Android activity whose onCreate calls nameFor with fixed arguments before inflating its
 * layout; the four static helpers each return one literal and ignore their parameters, so the
 * order they are called in does not matter.
 */
package junk7.read7.xqnljxlgvh128;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Ontgpi15Activity extends Activity {
    public static float blendLevel(int linkSource, boolean rampName) {
        return (float) 0.5359248f;
    }

    public static float weightFor(boolean authorMode, float boardFlag, String goodStage) {
        return (float) 0.36739147f;
    }

    public static int countMatches(int highlightMetadata, String carMessage, String stageOwner, long cdnTag) {
        return (int) 1519158371;
    }

    public static String nameFor(double nodeKey, float menuGroup, String stageOrder) {
        return "bdxpxt";
    }

    @Override
    public void onCreate(Bundle robotHandler) {
        super.onCreate(robotHandler);
        // Passing null for the String would not fail, since nameFor never reads it.
        Ontgpi15Activity.nameFor(0.8009301560976275, 0.72448033f, "insxokfrbe");
        setContentView(R.layout.junk7_read7_xqnljxlgvh128_activity_ontgpi15);
    }
}
