package date;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    private static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";
    private static final String DAY_PATTERN = "yyyy-MM-dd";

    public static String formatNow(String pattern) {
        // A null or empty pattern falls back to yyyy-MM-dd HH:mm:ss.
        return new SimpleDateFormat(TextUtils.isEmpty(pattern) ? DEFAULT_PATTERN : pattern, Locale.getDefault())
                .format(new Date());
    }

    /**
     * Milliseconds of the date in the default time zone, or null when it does not match the pattern.
     */
    public static Long parseDate(String date, String pattern) {
        try {
            // A new formatter per call, since SimpleDateFormat is not thread-safe; it parses
            // leniently by default.
            Date parsed = new SimpleDateFormat(pattern, Locale.getDefault()).parse(date);
            return parsed != null ? parsed.getTime() : null;
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }

    public static String today() {
        return keyFor(0);
    }

    public static String getToday() {
        return today();
    }

    /**
     * The day dayOffset days from today, as yyyy-MM-dd.
     */
    public static String keyFor(int dayOffset) {
        Calendar calendar = Calendar.getInstance();
        // Rolls over year ends: an offset of -1 on January 1 gives December 31 of the year before.
        calendar.add(Calendar.DAY_OF_YEAR, dayOffset);
        return new SimpleDateFormat(DAY_PATTERN, Locale.getDefault()).format(calendar.getTime());
    }
}
