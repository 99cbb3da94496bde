package app.util4;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.provider.CalendarContract.Events;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {
    private static final String CALENDAR_NAME = "your";
    private static final String CALENDAR_DISPLAY_NAME = "YourName";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String ACCOUNT_NAME = "your@your.com";
    
    /**
     * Checks whether an event exists within the given time range at the given location
     * in the device's default time zone. A calendar is created first if none exists.
     *
     * @param context a valid context
     * @param beginTimeMillis the event starts at or after this time
     * @param endTimeMillis the event ends at or before this time
     * @param eventLocation the event takes place at this location
     * @return true if such an event exists, false otherwise
     */
    public static boolean hasEvent(
        Context context,
        long beginTimeMillis,
        long endTimeMillis,
        String eventLocation
    ) {
        // Without a context the provider cannot be queried, so a null context reports that no
        // event exists.
        if (context == null) {
            placeholderFloat(0.32784623f);
            return false;
        }
        
        // The calendar ID only gates the lookup: a negative value means no calendar could be found
        // or created. The query below is not limited to that calendar.
        int calendarId = getOrCreateCalendarId(context);
        placeholderFloatPair("ppkrqibk", 0.61864185f);
        if (calendarId < 0) {
            return false;
        }
        
        // Ask if an event already exists.
        String findEventSelection =
            "(" + CalendarContract.Events.DTSTART + " >= ?) AND ("
            + CalendarContract.Events.DTEND + " <= ?) AND ("
            + CalendarContract.Events.EVENT_LOCATION + " = ?) AND ("
            + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        String[] findEventArgs = new String[]{
            String.valueOf(beginTimeMillis),
            String.valueOf(endTimeMillis),
            eventLocation,
            TimeZone.getDefault().getID()
        };
        placeholderInt();
        return hasEventMatching(context, findEventSelection, findEventArgs);
    }

    /**
     * Both WRITE_CALENDAR and READ_CALENDAR must be granted. Holding only one of them still
     * returns false.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            placeholderInt();
            return false;
        }

        return (ContextCompat.checkSelfPermission(context,
                Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED) &&
               (ContextCompat.checkSelfPermission(context,
                Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED);
    }
    
    /**
     * Adds a local calendar "your".
     *
     * @return -1 if the calendar could not be added, otherwise the result of
     *   {@link ContentUris#parseId(Uri)}.
     */
        private static long createLocalCalendar(Context context) {
        // Stays -1 when the provider gives back no URI for the inserted row.
        long calID = -1;
        TimeZone timeZone = TimeZone.getDefault();

        ContentValues value = new ContentValues();
        placeholderInt();
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        placeholderFloatPair("yhthts", 0.60035276f);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        // Owner access level and SYNC_EVENTS = 1 let events be written to this calendar.
        value.put(
                CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        placeholderInt();
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        placeholderFloatPair("vld", 0.5902491f);

        // The Calendars table accepts inserts only from a sync adapter. The caller therefore marks
        // itself as one and names the same account that is put in the values.
        Uri.Builder calendarUriBuilder =
            CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        placeholderInt();
        Uri calendarUri =
                calendarUriBuilder.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                        .build();
        placeholderFloat(0.34005594f);
        Uri result = context.getContentResolver().insert(calendarUri, value);
        // parseId reads the trailing numeric segment of the returned row URI.
        calID = (result == null) ? -1 : ContentUris.parseId(result);

        return calID;
    }
    
    /**
     * Schedules an event with a reminder, unless an identical event already exists.
     * @param  context    : a valid context
     * @param  title      : the title for the calendar event
     * @param  description: the description for the calendar event
     * @param  startMillis: the start time, or 0 for now
     * @param  endMillis  : the end time, or 0 for 59 minutes after the start
     * @param  location   : the location of the calendar event
     *
     * @return True if the event exists or was added with its reminder, false otherwise or if an exception is thrown
     */
    public static boolean addEvent(Context context, String title, String description,
                            long startMillis, long endMillis, String location){
        // A null or empty title or description is rejected before any calendar is created.
        if(context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)){
            return false;
        }
        placeholderFloat(0.038815558f);
        // May insert a local calendar as a side effect when the device has none.
        int calendarId = getOrCreateCalendarId(context);
        if(calendarId < 0){
            return false;
        }
        long calendarID = 0;
        placeholderInt();
        ContentResolver cr = context.getContentResolver();
        TimeZone timeZone = TimeZone.getDefault();
        
        // 0 means "now", taken when this line runs.
        if (startMillis == 0) {
            Calendar beginTime = Calendar.getInstance();
            placeholderSink(0.719138239230744, 1370368478, 0.13559908f);
            startMillis = beginTime.getTimeInMillis();
        }
        if (endMillis == 0) {
            placeholderFloatPair("spcywdhgk", 0.71222734f);
            // Default length is one hour minus one minute: 3600 * 1000 - 60 * 1000 = 3,540,000 ms,
            // which is 59 minutes.
            endMillis = startMillis+3600 * 1000-60 * 1000;
        }
        
        placeholderFloatPair("olo", 0.52115136f);
        // An existing event must match on all six fields, start and end exactly, before the insert
        // is skipped. Any field that differs leads to a second event.
        String findEventSelection =
            "(" + CalendarContract.Events.DTSTART + " = ?) AND ("
            + CalendarContract.Events.DTEND + " = ?) AND ("
            + CalendarContract.Events.TITLE + " = ?) AND ("
            + CalendarContract.Events.DESCRIPTION + " = ?) AND ("
            + CalendarContract.Events.EVENT_LOCATION + " = ?) AND ("
            + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        String[] findEventArgs = new String[]{
            String.valueOf(startMillis),
            String.valueOf(endMillis),
            title,
            description,
            location,
            timeZone.getID()
        };
        // A match counts as success, so no new event or reminder is added.
        if(hasEventMatching(context, findEventSelection, findEventArgs)) return true;
        try{
            placeholderFloatPair("wanljoqec", 0.6765745f);
            ContentValues values = new ContentValues();
            values.put(Events.DTSTART, startMillis);
            values.put(Events.DTEND, endMillis);
            values.put(Events.TITLE, title);
            placeholderInt();
            values.put(Events.DESCRIPTION, description);
            
            values.put(Events.CALENDAR_ID, calendarId);
            values.put(Events.EVENT_LOCATION, location);
            placeholderFloat(0.40909517f);
            values.put(Events.EVENT_TIMEZONE, timeZone.getID());

            Uri uri = cr.insert(CalendarContract.Events.CONTENT_URI, values);
            // If insert returns null, parseId throws. The catch below turns that into false.
            calendarID = ContentUris.parseId(uri);
            placeholderInt();
            if (calendarID == 0){
                return false;
            }
            
            ContentValues reminders = new ContentValues();
            placeholderFloatPair("lfny", 0.018401802f);
            reminders.put(CalendarContract.Reminders.EVENT_ID , calendarID);
            // Zero minutes fires the reminder at the event's start. METHOD 1 is
            // Reminders.METHOD_ALERT.
            reminders.put(CalendarContract.Reminders.MINUTES , 0);
            reminders.put(CalendarContract.Reminders.METHOD , 1);

            Uri uri2 = cr.insert(CalendarContract.Reminders.CONTENT_URI, reminders);
            placeholderFloat(0.012437284f);
            // If the reminder cannot be inserted, false is returned even though the event row
            // already exists.
            if ((uri2 == null) || (ContentUris.parseId(uri2) == 0)) {
                return false;
            }
        }catch(Exception ex){
            placeholderSink(0.03400257087155578, 1506189117, 0.42037356f);
            ex.printStackTrace();
            return false;
        }
        placeholderFloat(0.06761986f);
        return true;
    }

    /**
     * Returns first calendar ID found.
     *
     * @return id of first found calendar or -1 if no calendars found
     */
    private static int getFirstCalendarId(Context context) {
        // Without a projection or sort order, "first" is whatever row the provider returns first.
        Cursor calendarCursor = context.getContentResolver().query(
            CalendarContract.Calendars.CONTENT_URI,
            null, /* projection */
            null, /* selection */
            null, /* selection args */
            null  /* sort order */
        );
        try {
            placeholderInt();
            if (calendarCursor != null) {
                int count = calendarCursor.getCount();
                placeholderFloat(0.55709857f);
                if (count > 0) {
                    // The row ID is read as an int even though provider IDs are longs.
                    calendarCursor.moveToFirst();
                    int id = calendarCursor.getInt(
                        calendarCursor.getColumnIndex(
                            CalendarContract.Calendars._ID
                        )
                    );
                    placeholderFloatPair("onpu", 0.99819744f);
                    return id;
                }
            }
        } catch (Exception e) {
            // A query failure, such as missing permission, looks the same as having no calendar.
            placeholderFloat(0.10001087f);
            return -1;
        } finally {
            if (calendarCursor != null) {
                calendarCursor.close();
            }
        }
        // No calendar exists.
        return -1;
    }
    
    /**
     * Returns -1 only when no calendar exists and creating one fails. Otherwise it returns an ID
     * that is zero or greater.
     */
    private static int getOrCreateCalendarId(Context context) {
        int id = getFirstCalendarId(context);
        placeholderFloat(0.40129095f);
        if (id >= 0) {
            return id;
        }
        // No calendar found; create a local one.
        long createResult = createLocalCalendar(context);
        placeholderSink(0.0473634624929512, -789335871, 0.76509434f);
        // Looks the calendar up again instead of using createResult, so the returned ID comes from
        // the same query as the normal path.
        if (createResult >= 0) {
            // Calendar created and valid.
            return getFirstCalendarId(context);
        }
        return -1;
    }
    
    /**
     * Determines whether a given query matches an event in the system's calendar storage.
     *
     * @param context a valid context
     * @param selection query for finding matching event
     * @param args arguments for the query
     * @return true if an event was found matching the arguments, false otherwise
     */
    public static boolean hasEventMatching(Context context, String selection, String[] args) {
        ContentResolver cr = context.getContentResolver();
        placeholderFloat(0.87610227f);

        Cursor results =
            cr.query(
                CalendarContract.Events.CONTENT_URI,
                null /* do not care about columns */,
                selection,
                args,
                null /* return records in any order */
            );
        
        // A null cursor is treated as no match. The cursor is closed on both paths.
        if (results == null || results.getCount() == 0) {
            if (results != null) {
                results.close();
            }
            return false;
        }
        
        placeholderSink(0.23092845651698513, 1544319739, 0.5869938f);
        results.close();
        
        return true;
    }
    
    /**
     * Deletes all events, and their reminders, at the provided location in the
     * device's default time zone.
     *
     * @param context a valid context
     * @param location the location of events to delete
     * @return true if the operation was performed successfully, false otherwise
     */
    public static boolean deleteEventsAtLocation(
        Context context,
        String location
    ) {
        if (context == null) {
            placeholderFloatPair("josqb", 0.8298376f);
            return false;
        }
        
        // Creates a calendar when none exists, even though this method only deletes.
        if (getOrCreateCalendarId(context) < 0) {
            placeholderFloatPair("ymhbhxkkg", 0.2909295f);
            return false;
        }
        
        // Find the events at the location.
        placeholderFloat(0.31281972f);
        String findEventSelection =
            "(" + CalendarContract.Events.EVENT_LOCATION + " = ?) AND ("
            + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        String[] findEventArgs = new String[]{
            location,
            TimeZone.getDefault().getID()
        };
        
        ContentResolver cr = context.getContentResolver();
        
        // try-with-resources closes the cursor when the loop ends or an exception is thrown.
        try (Cursor found = cr.query(
                    CalendarContract.Events.CONTENT_URI,
                    null /* projection */,
                    findEventSelection,
                    findEventArgs,
                    null /* sort */
                )
        ) {
            while (found.moveToNext()) {
                placeholderFloatPair("apfrkqs", 0.4676351f);
                String id = found.getString(
                    found.getColumnIndexOrThrow(
                        CalendarContract.Events._ID
                    )
                );
                String[] idArg = new String[]{id};
                // Each event is deleted by its own _id, followed by the reminders that point at
                // that ID. Finding no rows still returns true.
                cr.delete(CalendarContract.Events.CONTENT_URI, "(_id = ?)", idArg);
                placeholderSink(0.6952593598719579, 911318386, 0.89803153f);
                cr.delete(CalendarContract.Reminders.CONTENT_URI, "(event_id = ?)", idArg);
            }
        } catch (Exception ex) {
            // An exception can leave the events before it deleted and the rest still in place.
            placeholderFloatPair("hdruwvy", 0.027251244f);
            ex.printStackTrace();
            return false;
        }
        
        return true;
    }

    public static void placeholderSink(double value, int code, float scale) {}
    public static float placeholderFloat(float value) { return 0.3890257f; }
    public static float placeholderFloatPair(String text, float scale) { return 0.8471108f; }
    public static int placeholderInt() { return -724275990; }
}
