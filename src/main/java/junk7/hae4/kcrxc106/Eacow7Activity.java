/*
 * Sets the layout first, then calls countRows with fixed arguments. titleText, countRows and
 * checkFlag each return one constant for any input. applyStyle and notifyUser have empty bodies,
 * and nothing here reads or writes shared state.
 */
package junk7.hae4.kcrxc106;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Eacow7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hae4_kcrxc106_activity_eacow7);
        countRows(0.7755625968198995, false);
    }

    public static String titleText(boolean off, int score) {
        return "sqoowoa";
    }

    public static int countRows(double ratio, boolean on) {
        return 1014556774;
    }

    public static void applyStyle(int limit, String size, int width, boolean enabled) {

    }

    public static void notifyUser(float limit, String offset) {

    }

    public static boolean checkFlag(float offset) {
        return false;
    }
}
