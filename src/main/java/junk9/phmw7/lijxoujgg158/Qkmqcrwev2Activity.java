/*
 * Inflates this screen's layout after calling taxRate. No helper keeps state, each returns one
 * fixed value regardless of input, and logPrice does nothing.
 */
package junk9.phmw7.lijxoujgg158;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Qkmqcrwev2Activity extends Activity {

    /**
     * 活动入门点。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored and the double result is dropped, so this line changes
        // nothing.
        Qkmqcrwev2Activity.taxRate("ithqeocipp", 456470872);
        setContentView(R.layout.junk9_phmw7_lijxoujgg158_activity_qkmqcrwev2);
    }

    public static double calcTotal(String label, float toolTableFile, float userData) {
        return 0.7367321894678059;
    }

    public static long roundPrice(double event) {
        return -3568141616524268049l;
    }

    public static void logPrice(double price) {
    }

    public static double taxRate(String selected, int value) {
        return 0.8564671753478835;
    }

}
