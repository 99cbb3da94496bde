/*
 * Runs prepareData, which does nothing, and then shows a fixed layout. recordEntry also has an
 * empty body and describeState returns one constant string, so no data is prepared or recorded.
 */
package junk5.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Screen5Activity extends Activity {
    public static void prepareData() {}

    public static String describeState(long stamp, boolean flag) {
        return "hjaygjeuqc";
    }

    public static void recordEntry(double amount, long stamp, String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen5Activity.prepareData();
        setContentView(R.layout.junk5_uxnnm1_kxpkecwxlmtm29_activity_glrdpf5);
    }
}
