/*
 * An Android screen that runs checkLimit, ignores its result, then inflates its layout; its static
 * helpers hold no state, and each returns a fixed value except reset, which does nothing.
 */
package junk7.rrvnf5.mabxgusgtm171;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jflgtk5Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit always returns false, so the steps after it never depend on it.
        checkLimit();
        setContentView(R.layout.junk7_rrvnf5_mabxgusgtm171_activity_jflgtk5);
    }

    public static void reset() {
    }

    public static long getOffset(boolean flag,int number,long value,double amount) {
        return -5896913552176067235L;
    }

    public static boolean checkLimit() {
        return false;
    }

    public static String getName() {
        return "feue";
    }

    public static double getWeight(int number,long value) {
        return 0.5724012341378404;
    }
}
