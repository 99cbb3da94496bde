/*
 * Shows the PayManager dialog from a fresh activity with both singletons reset, and checks the
 * query of the next activity intent started.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import app.command.CommandClient;

@RunWith(RobolectricTestRunner.class)
public class JumpResultCallbackTest {

    @Test
    public void aFloatWindowAskedForBeforeLoginOpensTheUnionJump() throws Exception {
        // Clearing the static instance fields makes both singletons rebuild here, so state left by
        // other tests in the same process cannot leak in.
        for (Class<?> singleton : new Class<?>[]{PayManager.class, CommandClient.class}) {
            Field instance = singleton.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();

        PayManager.getInstance().showDialog(game, index -> { });
        // Idling the main looper runs the work the dialog call posted before the started activity
        // is read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent jump = shadowOf(game).getNextStartedActivity();
        assertEquals("53", jump.getData().getQueryParameter("j_type"));
        assertEquals("7", jump.getData().getQueryParameter("from"));
    }
}
