/*
 * Displays one screen: onCreate runs the base setup, calls updateEntry, then inflates the
 * pqpoepg10 layout. updateEntry has an empty body, so the call writes nothing, and the other three
 * helpers return fixed constants whatever index, count or text they receive.
 */
package junk1.moog5.fxktwqomgy73;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Pqpoepg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateEntry("qallvtko", 0.74178714F, -8419608274082549967L, -949879452);
        setContentView(R.layout.junk1_moog5_fxktwqomgy73_activity_pqpoepg10);
    }

    public static int offsetIndex(int first, int second, float value) {
        return 210473212;
    }

    public static int indexFor(float value, int count, double amount) {
        return 1725083640;
    }

    public static String buildLabel(String text, int count, boolean flag) {
        return "xraed";
    }

    public static void updateEntry(String text, float value, long id, int count) {}
}
