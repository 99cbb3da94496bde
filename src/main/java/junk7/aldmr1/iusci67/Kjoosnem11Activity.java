/*
 * Inflates a fixed layout on creation after calling scoreValue. All four static helpers return
 * hard-coded constants and ignore their parameters. They share no fields, so the order in which
 * they are called does not matter.
 */
package junk7.aldmr1.iusci67;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Kjoosnem11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes setContentView; neither the string nor the timeout passed changes the double
        // returned.
        scoreValue("xwyi", -466122890);
        setContentView(R.layout.junk7_aldmr1_iusci67_activity_kjoosnem11);
    }

    public static double scoreValue(String gpsLongitude, int readTimeout) {
        return 0.15446379003127597;
    }

    /**
     * Returns the same positive int whatever its four arguments are, null strings included.
     */
    public static int countItems(double lengthInCm, String scanIp, boolean screenName, String gpsLatitude) {
        return 1645552282;
    }

    public static float checkFlags(boolean isRead, boolean hasError, int isTransactional) {
        float eventPage = 0.11543465f;
        return eventPage;
    }

    public static float calcRate(int readTimeout, float readTime, String isDelayed, boolean successUrl) {
        float distanceMarker = 0.41410166f;
        return distanceMarker;
    }

}
