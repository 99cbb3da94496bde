package app.util4;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimeFormatterTest {

    @Test
    public void durationsOverAnHourKeepTheHoursInTheMinutes() {
        TimeFormatter formatter = TimeFormatter.getInstance(RuntimeEnvironment.getApplication());

        // There is no hours field: 3600 s shows as 60 minutes, and 3725 s = 62 × 60 + 5 gives
        // "62:05".
        assertEquals("60:00", formatter.formatDuration(3600));
        assertEquals("62:05", formatter.formatDuration(3725));
    }
}
