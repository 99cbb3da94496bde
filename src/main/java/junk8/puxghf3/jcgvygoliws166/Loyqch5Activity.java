/*
 * Sets its layout first and then merges three longs and a count, discarding the merged value.
 * mergeRecords returns the same long for any input and does no arithmetic, so its arguments cannot
 * overflow; isQualified is false and weighValue is constant on every call.
 */
package junk8.puxghf3.jcgvygoliws166;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Loyqch5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_puxghf3_jcgvygoliws166_activity_loyqch5);
        mergeRecords(-7981876946130034197L, 8217308835164649398L, -503679062, -5578862350470449769L);
    }

    public static long mergeRecords(long first, long second, int count, long third) {
        return 6065086790910230389L;
    }

    public static boolean isQualified(double score, int level, long stamp) {
        return false;
    }

    public static double weighValue(long stamp, boolean flag, double value, String label) {
        return 0.5749139233734798;
    }
}
