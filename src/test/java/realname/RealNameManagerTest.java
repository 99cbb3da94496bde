package realname;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.lang.reflect.Field;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.callback.ErrorCallback;
import app.login.WebManager;
import pay.order.ConfigParams;

@RunWith(RobolectricTestRunner.class)
public class RealNameManagerTest {

    @Test
    public void anEchoWithNoPlayTimeLeftOpensThePromptWithTheAccountsText() throws Exception {
        // Clears the singleton so the init below is the one in force for this test.
        Field instance = WebManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        Application app = RuntimeEnvironment.getApplication();
        WebManager.getInstance().init(app, app.getPackageName(), false, new ConfigParams());
        // An activity is created and resumed before the reply is handled. The jump is still read
        // from the application's started activities.
        Robolectric.buildActivity(Activity.class).setup();
        RealNameManager manager = RealNameManager.getInstance();
        manager.init(app, "openid-1", true);

        // A remainTime of 0 is the case that must open the prompt. Its prompt text is expected
        // unchanged in the jump uri.
        JSONObject reply = new JSONObject("{\"stat\":200,\"data\":{\"uuid\":\"u-1\",\"accountType\":2,"
                + "\"prompt\":\"请先完成实名认证\",\"remainTime\":0}}");
        new RequestCallback(manager).onSuccess(new ErrorCallback().parse(reply));
        shadowOf(Looper.getMainLooper()).idle();

        Intent jump = shadowOf(app).getNextStartedActivity();
        Uri uri = jump.getData();
        assertEquals("vivounion", uri.getScheme());
        assertEquals("1004", uri.getQueryParameter("j_type"));
        assertEquals("请先完成实名认证", uri.getQueryParameter("prompt"));
        // The jump is confined to the app's own package.
        assertEquals(app.getPackageName(), jump.getPackage());
    }
}
