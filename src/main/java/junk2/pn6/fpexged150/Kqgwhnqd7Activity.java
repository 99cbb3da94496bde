/*
 * An Activity that calls selectIndex with a literal string and int before inflating its layout;
 * the static helpers return constants or, for applyTag, do nothing, and none reads its arguments.
 */
package junk2.pn6.fpexged150;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kqgwhnqd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex("ftdjjqtd", 1162600266);
        setContentView(R.layout.junk2_pn6_fpexged150_activity_kqgwhnqd7);
    }

    public static String provideTitle() {
        return "psccpey";
    }

    public static double computeFactor() {
        return 0.13059699317418916;
    }

    public static int selectIndex(String text, int index) {
        return 367201865;
    }

    public static void applyTag(String text) {
    }
}
