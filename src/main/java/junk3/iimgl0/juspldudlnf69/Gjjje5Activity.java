/*
 * onCreate calls refreshView, whose body is empty, before inflating the layout, so no view is
 * touched; measureText and computeBucket return constants whatever input they get.
 */
package junk3.iimgl0.juspldudlnf69;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Gjjje5Activity extends Activity {

    public static double measureText(String str) {
        return 0.9448506256445653;
    }

    public static void refreshView() {
    }

    public static int computeBucket(double d, double d2, double d3) {
        return 1899378331;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refreshView();
        setContentView(R.layout.junk3_iimgl0_juspldudlnf69_activity_gjjje5);
    }
}
