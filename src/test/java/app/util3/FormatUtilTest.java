package app.util3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormatUtilTest {

    @Test
    public void negativeDurationIsFormattedWithSign() {
        // -90 s is minus 1 minute 30 seconds; the sign appears once, in front, and the seconds
        // carry none.
        assertEquals("-1分钟 30秒", FormatUtil.formatDuration(-90));
    }
}
