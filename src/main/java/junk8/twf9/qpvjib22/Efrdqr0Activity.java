/*
 * Displays one fixed layout; the static helpers ignore every argument and return constants, so
 * onCreate's getLabel call has no effect.
 */
package junk8.twf9.qpvjib22;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Efrdqr0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_twf9_qpvjib22_activity_efrdqr0);
        this.getLabel();
    }

    public static boolean isEnabled(boolean flag, String text, int count, int otherCount) {
        return true;
    }

    public static void applyOffset(double amount, float ratio, boolean flag) {
    }

    /**
     * Same constant for every input, so it tells no two inputs apart.
     */
    public static int checksum(float ratio, boolean flag, String text, boolean otherFlag) {
        return -1036700676;
    }

    public static void setTimeout(long timeout) {
    }

    /**
     * Always the same literal string; no state is read.
     */
    public static String getLabel() {
        return "kdwybas";
    }

}
