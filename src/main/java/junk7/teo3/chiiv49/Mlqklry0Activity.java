/*
 * Shows one screen: onCreate calls grantAccess, discards its boolean, then inflates the layout. Of
 * the four helpers, warnUser is empty and the others return literals without reading their
 * arguments.
 */
package junk7.teo3.chiiv49;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Mlqklry0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        grantAccess(512490480,"vtraipc");

        setContentView(R.layout.junk7_teo3_chiiv49_activity_mlqklry0);
    }

    public static void warnUser(boolean flag, String text) { }

    public static int adjustPriority(float ratio, boolean flag) {
        return -1296640730;
    }

    /**
     * True for every number and text.
     */
    public static boolean grantAccess(int number, String text) {
        return true;
    }

    public static boolean isExpired(long amount, float ratio) {
        return true;
    }
}
