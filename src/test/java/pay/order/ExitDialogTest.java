package pay.order;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Looper;

import com.dailyblessing.red.StartHost;
import com.dailyblessing.red.StartTest;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import app.game.main.ui.activity.GameActivity;

@RunWith(RobolectricTestRunner.class)
public class ExitDialogTest {

    @Test
    public void backOnAVivoHomeAsksBeforeItExits() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HttpServer server = StartTest.serveBackend(StartTest.WEB_TAB);
        StartHost host = new StartHost();
        Activity home = StartTest.agreeToHome(host);
        // The backend is only needed up to the home. Nothing after the back press talks to it.
        server.stop(0);

        assertTrue(home instanceof GameActivity);
        // the home reached, the device is a vivo one with a union app id (its union login is not run here)
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", "vivo");
        ReflectionHelpers.setStaticField(Build.class, "BRAND", "vivo");
        // This assumes the package already has a metaData bundle. If it had none, this line would
        // throw.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("VIVO_UNION_APPID", "105000001");
        home.onBackPressed();
        // Gives the back press two seconds of settling before the latest dialog is read.
        host.settle(Duration.ofSeconds(2));
        AlertDialog exit = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        // The back press alone must only ask. The home keeps running until the dialog is
        // confirmed.
        assertFalse(home.isFinishing());

        exit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work posted by the click, so the dismissal and the finish are visible below.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(exit.isShowing());
        assertTrue(home.isFinishing());
    }
}
