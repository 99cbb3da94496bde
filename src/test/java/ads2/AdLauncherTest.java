package ads2;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicBoolean;

import ads.PermissionHandler;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdLauncherTest {

    @Test
    public void firstRequestWithUnsupportedTypeIsDeniedToItsCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicBoolean denied = new AtomicBoolean();
        new AdLauncher().requestPermission(activity, 3, "", new PermissionHandler.PermissionHandlerListener() {
            @Override
            public void onPermissionDenied(String locale) {
                denied.set(true);
            }

            @Override
            public void onDialogClose() {
            }
        });
        assertTrue(denied.get());
    }
}
