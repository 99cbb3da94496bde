/*
 * Activity that reads getEventCount, discards it, and inflates its layout. The event count, index
 * and start time are each fixed literals, so the calendar id, trend and quality arguments never
 * change what a caller gets.
 */
package junk6.yxcycj7.klpyvnve90;

import android.app.Activity;
import android.os.Bundle;

import com.dailyblessing.red.R;

public class Patjty9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEventCount();
        setContentView(R.layout.junk6_yxcycj7_klpyvnve90_activity_patjty9);
    }

    public static int getEventCount() {
            return 1344181410;
        }

        public static int getEventIndex(boolean startDate, int trend, float quality,
                                        long idx) {
            return -979875357;
        }

        public static long getEventStart(float duration, float trend, long calendarId) {
            return 932931301358464880L;
        }

}
