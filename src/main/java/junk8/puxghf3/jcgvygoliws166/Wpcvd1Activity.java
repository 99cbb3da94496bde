/*
 * Looks up an index for a fixed name on create, drops it, and sets the layout. findIndex,
 * combineValues, ratioFor and makeTag each return one constant whatever they receive, so a null or
 * empty name gives the same index as any other; markRange has an empty body.
 */
package junk8.puxghf3.jcgvygoliws166;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Wpcvd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findIndex(0.37092167F, "dbivqpnd");
        setContentView(R.layout.junk8_puxghf3_jcgvygoliws166_activity_wpcvd1);
    }

    public static int findIndex(float ratio, String name) {
        return -1897783846;
    }

    public static void markRange(long start, long end, float ratio, boolean flag) {
    }

    public static long combineValues(float ratio, double first, double second, int count) {
        return 5747228114945121593L;
    }

    public static double ratioFor(int count) {
        return 0.46614738540979617;
    }

    public static String makeTag(int id, float first, float second, String name) {
        return "kcurpbihx";
    }
}
