/*
 * Calls toMillis once in onCreate and then sets the layout. All five static helpers return
 * literals; only getThreshold and toMillis take parameters, and neither reads them.
 */
package junk3.ff0.umaihmerbnhkf133;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vrroys3Activity extends Activity {
    /**
     * The count and the text are both left unread.
     */
    public static float getThreshold(int count, String text) {
        return 0.31547362f;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * No conversion happens, and true and false both yield the same long.
     */
    public static long toMillis(boolean flag) {
        return 5619868775995751622L;
    }

    public static double getDensity() {
        return 0.14297026349273434d;
    }

    /**
     * getTimeout and toMillis return different constants, so the two cannot stand in for each
     * other.
     */
    public static long getTimeout() {
        return 4546011157168350538L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(false);
        setContentView(R.layout.junk3_ff0_umaihmerbnhkf133_activity_vrroys3);
    }
}
