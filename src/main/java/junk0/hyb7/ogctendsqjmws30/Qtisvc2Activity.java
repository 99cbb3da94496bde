/*
 * An Android screen that inflates its layout on creation and then passes a fixed string to
 * showMessage. Because showMessage has an empty body, that call changes nothing on screen.
 */
package junk0.hyb7.ogctendsqjmws30;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qtisvc2Activity extends Activity {
    public static void showMessage(String text) { }
    /**
     * computeId and countItems each return one constant, whatever their inputs.
     */
    public static long computeId(double width, String prefix, float threshold) { return -1630261085587295729L; }
    public static int countItems(double delta, long offset) { return 1958533463; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hyb7_ogctendsqjmws30_activity_qtisvc2);
        showMessage("bjnjnhp");
    }
}
