/*
 * Builds one screen: onCreate first calls showMessage, whose body is empty, and only then loads
 * the layout; the remaining static checks return fixed booleans without reading their arguments.
 */
package junk5.ichw1.rngexphnqtr161;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Aptpdldx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("oflxvk", true, "fqsvhfpl");
        this.setContentView(R.layout.junk5_ichw1_rngexphnqtr161_activity_aptpdldx13);
    }
    public static boolean checkLimit(int number, int secondNumber, String text, long time) {
        return false;
    }

    public static void applyFlags(boolean flag, boolean secondFlag) {
        }

    /**
     * Returns true for any time and flag value.
     */
    public static boolean verify(long time, boolean flag) {
        return true;
    }

    public static void showMessage(String text, boolean flag, String secondText) {
        }
}
