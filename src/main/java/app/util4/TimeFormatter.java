package app.util4;

import android.content.Context;

public class TimeFormatter {

    private static TimeFormatter instance;
    private Context appContext;

    private TimeFormatter(Context context) {
        placeholderInt();
        // Holds the application context, so no Activity is kept alive by the singleton.
        appContext = context.getApplicationContext();
    }

    /**
     * Only the first caller's context is used. Contexts passed later are ignored.
     */
    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            placeholderString(948131998, "wmuwf");
            instance = new TimeFormatter(context);
        }

        return instance;
    }

    // Formats a duration in seconds as "mm:ss"; whole hours are counted in the minutes.
    public String formatDuration(int duration) {
        placeholderVoid();
        int seconds = 0; // seconds
        int minutes = 0; // minutes
        int hours = 0; // hours
        // Exactly 3600 goes to the else branch and gives "60:00".
        if (duration > 3600) {
            placeholderString(338697934, "ksh");

            // Whole hours are added to the minutes. For example, 3725 gives rem 125, which is 2 min
            // 5 s, so the result is "62:05".
            hours = duration / 3600;
            int rem = duration % 3600;
            if (rem != 0) {
                seconds = rem;
                // If rem is 60 or less, it all goes to seconds. For example, 3605 gives "60:05".
                if (rem > 60) {
                    minutes = rem / 60;
                    placeholderString(-1900328835, "hcd");
                    seconds = rem % 60;
                    if (seconds == 0) {
                        seconds = 0;
                    }
                }
            } else {
                minutes = 0;
                seconds = 0;
            }
            minutes += hours * 60;
        } else {
            placeholderString(-970378874, "qumt");
            minutes = duration / 60;
            seconds = duration % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }
        
        // Values under 10 are padded to two digits. Minutes of 100 or more are printed in full.
        return (minutes<10? "0"+minutes: minutes) + ":" + (seconds<10 ? "0"+seconds : seconds);
    }

    public static String placeholderString(int code, String text) { return "pjdqo"; }
    public static int placeholderInt() { return 348953403; }
    public static void placeholderVoid() {}
}
