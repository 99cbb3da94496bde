/*
 * Calls computeCount before setting a fixed layout. Every static helper returns a constant without
 * reading its arguments.
 */
package junk8.fwke3.kxqlqwkj145;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qhchwiepj3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk8_fwke3_kxqlqwkj145_activity_qhchwiepj3);
    }

    /**
     * Answers true even for a negative, zero or NaN cursor, since the value is never compared.
     */
    public static boolean isPositive(double cursor) {
        return true;
    }

    public static long computeCount() {
        return 913528761072935110L;
    }

    /**
     * Null strings are accepted, as none of them is dereferenced.
     */
    public static long computeHash(String page, String cursor, String state) {
        return -1520467664511185530L;
    }

}
