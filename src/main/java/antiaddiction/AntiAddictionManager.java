package antiaddiction;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.util.Consumer;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import caltetec.iewkaw3.twk4.jqtcvmsj4.miqbboqe5.TeenagerEntryActivity;
import caltetec.iewkaw3.twk4.jqtcvmsj4.miqbboqe5.TeenagerTipsActivity;
import caltetec.iewkaw3.twk4.service.AntiAddictionService;

/**
 * Play-time limit for minors (by the ID card of the real-name check) and for teenager mode (on
 * while a teenager password is set): 40 minutes a day, counted while the app runs. When the time
 * is used up the tips screen offers only leaving the app, or closing teenager mode with the
 * password.
 */
public class AntiAddictionManager {
    private static final String KEY_PASSWORD = "TEENAGER_PASSWORD";
    private static final String KEY_ID_CARD = "ANTI_ADDICTION_ID_CARD";
    private static final String KEY_PLAY_DAY = "ANTI_ADDICTION_PLAY_DAY";
    private static final String KEY_PLAY_TIME = "ANTI_ADDICTION_PLAY_TIME";
    /**
     * 40 minutes in milliseconds: 40 × 60 × 1000 = 2,400,000.
     */
    private static final long DAILY_PLAY_TIME = 40 * 60 * 1000L;
    private static final int ADULT_AGE = 18;

    private static final AntiAddictionManager INSTANCE = new AntiAddictionManager();

    /**
     * Main looper, so the time-up task runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single Runnable instance lets removeCallbacks find what postDelayed queued.
     */
    private final Runnable timeUpTask = this::onTimeUp;
    private Context context;
    private Consumer<Boolean> observer;
    /** Elapsed-realtime mark from which play time is still to be added; 0 while not counting. */
    private long countingSince;

    public static AntiAddictionManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, Consumer<Boolean> observer) {
        // The application context keeps the singleton from holding an activity.
        this.context = context.getApplicationContext();
        this.observer = observer;
    }

    /**
     * Without an ID card, given or stored, the real-name screen opens. A limited player starts the
     * play-time count; anyone else is offered teenager mode.
     */
    public void navigate(String idCard, Class<? extends Activity> realNameActivity) {
        MMKV mmkv = MMKV.defaultMMKV();
        if (TextUtils.isEmpty(idCard)) {
            // A missing argument falls back to the stored card.
            idCard = mmkv.decodeString(KEY_ID_CARD);
        }
        if (TextUtils.isEmpty(idCard)) {
            startActivity(realNameActivity);
            return;
        }
        // Stored even when passed in, so isLimited can read it later.
        mmkv.encode(KEY_ID_CARD, idCard);
        if (isLimited()) {
            startCounting();
        } else {
            startActivity(TeenagerEntryActivity.class);
        }
    }

    /**
     * An empty password turns teenager mode off.
     */
    public void setTeenagerPassword99(String password) {
        MMKV mmkv = MMKV.defaultMMKV();
        if (TextUtils.isEmpty(password)) {
            mmkv.removeValueForKey(KEY_PASSWORD);
        } else {
            mmkv.encode(KEY_PASSWORD, password);
        }
        // The counting service starts whether the password was set or cleared.
        startCounting();
    }

    /**
     * Tells the observer whether play may go on.
     */
    public void updateObserver() {
        if (observer != null) {
            // Play may go on when no limit applies, or while under 40 minutes; reading the time
            // also adds the stretch since the mark.
            observer.accept(!isLimited() || playedToday() < DAILY_PLAY_TIME);
        }
    }

    public void exitApp() {
        handler.removeCallbacks(timeUpTask);
        // Saves the time up to now before the mark is dropped, so the last stretch is kept.
        if (countingSince > 0) {
            playedToday();
            countingSince = 0;
        }
        context.sendBroadcast(new Intent("EXIT_APP"));
    }

    /**
     * Adds the time played since the last refresh and schedules the tips screen for when today's
     * time runs out; stops counting when no limit applies.
     */
    public void refreshData() {
        // Clears any pending time-up first, so at most one is ever scheduled.
        handler.removeCallbacks(timeUpTask);
        if (!isLimited()) {
            // Dropping the mark means time spent while unlimited is never added.
            countingSince = 0;
            return;
        }
        long left = DAILY_PLAY_TIME - playedToday();
        if (left <= 0) {
            onTimeUp();
        } else {
            // Example: 30 minutes played leaves 2,400,000 − 1,800,000 = 600,000 ms until the tips
            // screen opens.
            handler.postDelayed(timeUpTask, left);
        }
    }

    private void onTimeUp() {
        // Saves the time up to the moment the tips screen opens.
        playedToday();
        TeenagerTipsActivity.launch(context);
    }

    private void startCounting() {
        context.startService(new Intent(context, AntiAddictionService.class));
    }

    private void startActivity(Class<? extends Activity> activityClass) {
        Intent intent = new Intent(context, activityClass);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private boolean isLimited() {
        MMKV mmkv = MMKV.defaultMMKV();
        return !TextUtils.isEmpty(mmkv.decodeString(KEY_PASSWORD)) || isMinor(mmkv.decodeString(KEY_ID_CARD));
    }

    /**
     * The stored play time of today plus the time since the last mark, which moves to now.
     */
    private long playedToday() {
        MMKV mmkv = MMKV.defaultMMKV();
        // A stored day that isn't today makes the count restart from 0.
        String today = new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(new Date());
        long played = today.equals(mmkv.decodeString(KEY_PLAY_DAY)) ? mmkv.decodeLong(KEY_PLAY_TIME) : 0;
        // elapsedRealtime keeps running through sleep and ignores wall-clock changes.
        long now = SystemClock.elapsedRealtime();
        if (countingSince > 0) {
            played += now - countingSince;
        }
        // Every call moves the mark, so each stretch is added only once.
        countingSince = now;
        mmkv.encode(KEY_PLAY_DAY, today);
        mmkv.encode(KEY_PLAY_TIME, played);
        return played;
    }

    /**
     * An 18-digit ID card holds the birth date at digits 7 to 14; other forms count as adult.
     */
    private static boolean isMinor(String idCard) {
        // A null card, or one not 18 characters long, counts as adult.
        if (idCard == null || idCard.length() != 18) {
            return false;
        }
        try {
            Calendar birth = Calendar.getInstance();
            // substring(6, 14) takes digits 7 to 14, the birth date, for example 20080315.
            birth.setTime(new SimpleDateFormat("yyyyMMdd", Locale.CHINA).parse(idCard.substring(6, 14)));
            birth.add(Calendar.YEAR, ADULT_AGE);
            // Example: born 20080315 plus 18 years is 20260315; before that day the player is a
            // minor.
            return birth.after(Calendar.getInstance());
        } catch (Exception e) {
            // A date that can't be parsed counts as adult.
            return false;
        }
    }
}
