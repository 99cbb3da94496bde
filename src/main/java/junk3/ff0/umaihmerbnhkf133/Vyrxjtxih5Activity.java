/*
 * Calls describeRange with two literal longs, then sets the layout. logSample has an empty body,
 * and computeSeed and describeRange return constants whatever they are passed.
 */
package junk3.ff0.umaihmerbnhkf133;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Vyrxjtxih5Activity extends Activity {
    /**
     * Records nothing, and every argument is discarded.
     */
    public static void logSample(double first, long amount, String text, double second) {
    }

    /**
     * Three floats and a flag go in, but the same long comes out on every call.
     */
    public static long computeSeed(float first, boolean flag, float second, float third) {
        return 8025908811083915556L;
    }

    /**
     * A range with first above second, as in the onCreate call, gives the same string as any other
     * range.
     */
    public static String describeRange(long first, long second) {
        return "gbhtd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(-2293710408818184435L, -8275198353414706607L);
        setContentView(R.layout.junk3_ff0_umaihmerbnhkf133_activity_vyrxjtxih5);
    }
}
