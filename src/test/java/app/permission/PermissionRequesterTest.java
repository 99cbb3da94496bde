package app.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import olywyw0.mqvtl1.wjcn5.permission.PermissionActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionRequesterTest {

    /**
     * Set by the callback; fields because a lambda cannot assign local variables.
     */
    private String[] reported;
    private int[] results;

    @Test
    public void permissionScreenAsksAndReportsTheResult() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionRequester.requestPermission(host, Manifest.permission.CAMERA, (permissions, grantResult) -> {
            reported = permissions;
            results = grantResult;
        });

        // requestPermission opens the permission screen instead of asking from the host.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), started.getComponent().getClassName());
        // Built by hand from the recorded intent, as Robolectric does not launch it.
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class, started).setup().get();
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, asked.requestedPermissions);

        // The result is fed back by hand with the requestCode the screen used.
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, reported);
        assertArrayEquals(new int[]{PackageManager.PERMISSION_DENIED}, results);
        assertTrue(screen.isFinishing());
        // The static callback is cleared once the result is reported, so a later screen starts
        // without it.
        assertNull(PermissionActivity.permissionCallback);
    }

    @Test
    public void screenWithoutPermissionsClosesWithoutAsking() {
        // An intent with no permissions in it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PermissionActivity.class);
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class, intent).setup().get();
        assertTrue(screen.isFinishing());
        // It finishes at once without asking the system for anything.
        assertNull(shadowOf(screen).getLastRequestedPermission());
    }
}
