/*
 * Inflates one layout, then calls timeoutMillis and discards the result; the other helpers return
 * constants or are empty.
 */
package junk6.nugw0.imrcxbpiydlp130;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Nhpjp8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nugw0_imrcxbpiydlp130_activity_nhpjp8);

        timeoutMillis(false);
    }

    public static String describeItem(float value) {
        return "ljuxv";
    }

    public static void prepareView() {
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int pickSlot() {
        return -1504331509;
    }

    /**
     * Same value whether disabled is true or false.
     */
    public static long timeoutMillis(boolean disabled) {
        return 3780163764992416405L;
    }
}
