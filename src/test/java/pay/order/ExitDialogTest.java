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
import android.widget.CheckBox;

import com.dailyblessing.red.AdBackend;
import com.dailyblessing.red.R;
import com.dailyblessing.red.StartHost;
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
        HttpServer server = AdBackend.serve(() -> "{\"status\":0,\"model\":{\"adTurn\":1,\"turn\":1,\"switchTo\":1,"
                + "\"adPopConfirm\":0,\"channel\":\"10001\",\"platform\":[],\"id\":\"1001\",\"time\":\"0\","
                + "\"template\":{\"bottomNavigationList\":{\"list\":[{\"name\":\"QFQ_WEB\",\"title\":\"活动\","
                + "\"statistics\":\"活动\",\"url\":\"http://127.0.0.1/tab\"}]}}},\"ext\":{\"token\":\"t\",\"coin\":0}}");
        StartHost host = new StartHost();
        Activity privacy = host.launch();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        host.settle(Duration.ofSeconds(20));
        server.stop(0);

        Activity home = host.top();
        assertTrue(home instanceof GameActivity);
        // the home reached, the device is a vivo one with a union app id (its union login is not run here)
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", "vivo");
        ReflectionHelpers.setStaticField(Build.class, "BRAND", "vivo");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("VIVO_UNION_APPID", "105000001");
        home.onBackPressed();
        host.settle(Duration.ofSeconds(2));
        AlertDialog exit = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        assertFalse(home.isFinishing());

        exit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(exit.isShowing());
        assertTrue(home.isFinishing());
    }
}
