/*
 * Hands a fixed alpha and name to hashTag before inflating one layout. All four static helpers
 * ignore their arguments and return constants, so hashTag gives the same long for every source
 * string.
 */
package junk7.nebke4.lldurvtaott152;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Htvukrrg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float hashTag_alpha = (float) (0.28486133f);
        String hashTag_name = (String) ((String) "jivkala");
        hashTag(hashTag_alpha, hashTag_name);
        setContentView(R.layout.junk7_nebke4_lldurvtaott152_activity_htvukrrg6);
    }

    public static long hashTag(float alpha, String source) {
        return -6106069787944880424L;
    }

    public static String buildCaption(float alpha, int old, double a) {
        return "josxwu";
    }

    public static int countTags(boolean seed) {
        return 1400180087;
    }

    /**
     * Returns the same string for any flag and start.
     */
    public static String formatSummary(boolean c, int start) {
        return "acklnkoesi";
    }

}
