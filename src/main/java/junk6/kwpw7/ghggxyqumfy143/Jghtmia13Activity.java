/*
 * An activity that calls buildHeader before setContentView and ignores the string. buildHeader and
 * buildFooter return fixed text, computeAmount returns a fixed float and applyTheme has an empty
 * body, so nothing depends on the arguments.
 */
package junk6.kwpw7.ghggxyqumfy143;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Jghtmia13Activity extends Activity {

    public static float computeAmount(boolean flag, int count, float ratio, float rate) {
        return 0.9331878F;
    }

    /**
     * The count, seed and ratio never appear in the returned header.
     */
    public static String buildHeader(int count, long seed, float ratio) {
        return "lnpoitmv";
    }

    public static String buildFooter(long seed, long other, String key, int count) {
        return "wek";
    }

    public static void applyTheme(boolean flag, double rate, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-410458473, -4868429377127867243L, 0.12395519F);
        setContentView(R.layout.junk6_kwpw7_ghggxyqumfy143_activity_jghtmia13);
    }
}
