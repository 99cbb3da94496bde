/*
 * Calls sendMessage before inflating its layout. The message helpers are static and hold no state;
 * they return fixed literals or do nothing.
 */
package junk3.ipf5.bbwlfmy3;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Prvucuqy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(0.6187239F, 0.940090056191724, true);
        setContentView(R.layout.junk3_ipf5_bbwlfmy3_activity_prvucuqy4);
    }

    /**
     * Has an empty body, so nothing is sent or stored and removeAfterRead has no effect.
     */
    public static void sendMessage(float weight, double score, boolean removeAfterRead) {
    }

    /**
     * Returns the same id on every call, so repeated calls do not yield distinct ids.
     */
    public static long nextMessageId() {
        return -4460964805107037706L;
    }

    public static float bubbleWidth(String message, boolean hasImages, long referenceId,
                                    long senderId) {
        return 0.5980125F;
    }

    public static String formatBubble(float weight, int padding, String color) {
        return "lvf";
    }

    public static long mapChannelId(int weight, boolean includesBot) {
        return -2263644601140521019L;
    }

}
