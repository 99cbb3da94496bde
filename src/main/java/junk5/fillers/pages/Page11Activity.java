/*
 * Displays one fixed layout on creation and first calls measureRatio. Like the other static
 * helpers here, measureRatio ignores its inputs, and none of them read or write any shared state.
 */
package junk5.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Page11Activity extends Activity {
    public static float readOpacity() {
        return 0.82006127f;
    }

    /**
     * Has an empty body, so calling it with any text, including null, has no effect.
     */
    public static void saveDraft(String text, boolean flag, long stamp, float ratio) {}

    public static void toggleAlert(boolean flag) {}

    public static float pickWeight(String text, boolean flag, String otherText, boolean otherFlag) {
        return 0.4056754f;
    }

    public static double measureRatio(boolean flag, float ratio, String text, String otherText) {
        return 0.1473276609212355d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page11Activity.measureRatio(true, 0.011892498f, "xevwkgiiah", "lknc");
        setContentView(R.layout.junk5_ymia7_gyymhmmllnqjms125_activity_altaoyyw11);
    }
}
