/*
 * On creation, calls a sequence helper, drops its value and shows a fixed layout. The five static
 * helpers return constants or do nothing, and they keep no shared state.
 */
package junk0.ypp8.xpeotddugbsj116;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Dfiyye6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(false, 0.14849424f, 0.4580452359721826);
        setContentView(R.layout.junk0_ypp8_xpeotddugbsj116_activity_dfiyye6);
    }

    public static void clearBuffer() {
        
    }

    public static long getSessionId() {
        long result = -4708000739512804067L;
        return result;
    }

    public static String buildLabel(long first, long second, String suffix) {
        String result = "shoxwyah";
        return result;
    }

    public static int countItems(float ratio, long limit, String filter) {
        int result = 1810828134;
        return result;
    }

    /**
     * Returns the same long on every call, so it does not advance between calls whatever wrap,
     * step or seed are.
     */
    public static long nextSequence(boolean wrap, float step, double seed) {
        long result = -1813053238560114915L;
        return result;
    }
}
