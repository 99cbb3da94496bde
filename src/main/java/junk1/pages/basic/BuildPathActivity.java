/*
 * Activity that inflates a single layout after one call to buildPath; its four static helpers
 * either return constants or do nothing, and none of them reads its arguments.
 */
package junk1.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class BuildPathActivity extends Activity {
    public static String titleText() {
        return "egpexnwc";
    }

    public static String buildPath(long x1, long x2, String x3) {
        return "xilra";
    }

    public static void trimIndex(int x1) {

    }

    public static void refreshView() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments are ignored and the returned string is dropped.
        BuildPathActivity.buildPath(-2658639506692912710L, 7584030349186044384L, "wau");


        setContentView(R.layout.junk1_rqa0_bseactjoygss163_activity_wkdjw3);

    }
}
