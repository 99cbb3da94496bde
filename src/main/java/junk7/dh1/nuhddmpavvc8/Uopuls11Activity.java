/*
 * Sets a fixed layout and then calls calcBonus. All five static helpers return literal values that
 * do not depend on their parameters, so checkLimits is true and the counts are fixed ints for any
 * input.
 */
package junk7.dh1.nuhddmpavvc8;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Uopuls11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dh1_nuhddmpavvc8_activity_uopuls11);
        // Runs after setContentView; the bonus is one double constant whatever the day, flag,
        // retry count and timeout.
        calcBonus(5706989941379904494L, false, -834430036, -560689506263187104L);
    }

    public static double calcScore(double maxVal, boolean format, float weight, double favoriteCount) {
        return 0.7756971892585056;
    }

    public static int countBadges(double isRead) {
        return 1640832956;
    }

    /**
     * Gives true for any three ints, including zero or negative limits.
     */
    public static boolean checkLimits(int searchQuery, int weatherCondition, int expectedFailures) {
        return true;
    }

    public static double calcBonus(long monthlyReportDay, boolean includeSubtotal, int retryCount, long timeoutMs) {
        return 0.7943974418079486;
    }

    public static int countAlerts(boolean enabled) {
        return -1198108069;
    }

}
