package antiaddiction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.Locale;

import caltetec.iewkaw3.twk4.jqtcvmsj4.miqbboqe5.PasswordActivity;
import caltetec.iewkaw3.twk4.jqtcvmsj4.miqbboqe5.PasswordVerifyActivity;
import caltetec.iewkaw3.twk4.jqtcvmsj4.miqbboqe5.TeenagerTipsActivity;
import caltetec.iewkaw3.twk4.service.AntiAddictionService;
import pub.lib.antiaddiction.R;

@RunWith(RobolectricTestRunner.class)
public class TeenagerModeTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // MMKV must be set up before the manager or the screens read TEENAGER_PASSWORD.
        MMKV.initialize(app);
        // The pass callback does nothing; the tests check screens and storage instead.
        AntiAddictionManager.getInstance().init(app, pass -> { });
    }

    /**
     * Types the code, taps next, then lets a second pass so the next tap is not dropped.
     */
    private void enter(Activity activity, String code) {
        ((EditText) activity.findViewById(R.id.code_edit_text)).setText(code);
        activity.findViewById(R.id.tv_next).performClick();
        // Clicks on one view are throttled for 500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void minorsPlayTimeRunsOutAndTheTipsScreenExitsTheApp() {
        Calendar birth = Calendar.getInstance();
        birth.add(Calendar.YEAR, -12);
        // An 18-character id: 6 region digits, the birth date as yyyyMMdd, then 4 more; a birth 12
        // years ago makes the holder a minor.
        String idCard = "110101" + new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(birth.getTime()) + "0011";
        AntiAddictionManager.getInstance().navigate(idCard, Activity.class);
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(AntiAddictionService.class.getName(), service.getComponent().getClassName());
        // Starts the service as the system would with the intent navigate sent.
        Robolectric.buildService(AntiAddictionService.class, service).create().startCommand(0, 1);
        // No screen after 39 minutes but one after 41, so the play limit runs out between the two.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(39));
        assertNull(shadowOf(app).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));

        Intent tips = shadowOf(app).getNextStartedActivity();
        assertEquals(TeenagerTipsActivity.class.getName(), tips.getComponent().getClassName());
        TeenagerTipsActivity screen = Robolectric.buildActivity(TeenagerTipsActivity.class, tips).setup().get();
        screen.findViewById(R.id.tv_confirm).performClick();

        assertTrue(screen.isFinishing());
        boolean exitSent = false;
        // Exit is asked for by an EXIT_APP broadcast; any one sent counts.
        for (Intent broadcast : shadowOf(app).getBroadcastIntents()) {
            exitSent |= "EXIT_APP".equals(broadcast.getAction());
        }
        assertTrue(exitSent);
    }

    @Test
    public void passwordIsSetInTwoStepsAndOnlyThatPasswordClosesTeenagerMode() {
        // type 1 starts setting a password; the first entry opens the confirm screen.
        PasswordActivity first = Robolectric.buildActivity(PasswordActivity.class,
                new Intent(app, PasswordActivity.class).putExtra("type", 1)).setup().get();
        enter(first, "2580");
        Intent confirm = shadowOf(first).getNextStartedActivity();
        PasswordActivity second = Robolectric.buildActivity(PasswordActivity.class, confirm).setup().get();
        // Entering the same code a second time stores it.
        enter(second, "2580");
        assertTrue(second.isFinishing());
        assertEquals("2580", MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"));

        PasswordVerifyActivity verify = Robolectric.buildActivity(PasswordVerifyActivity.class).setup().get();
        // A wrong code keeps the screen open and leaves the stored password as it was.
        enter(verify, "1234");
        assertFalse(verify.isFinishing());
        assertEquals("2580", MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"));

        enter(verify, "2580");
        assertTrue(verify.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(verify).getResultCode());
        // The right code removes the stored password, ending teenager mode, and returns RESULT_OK.
        assertNull(MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"));
    }
}
