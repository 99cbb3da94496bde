package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dailyblessing.red.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.main.PermissionActivity;
import app.user.UserManager;

@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    @Test
    public void theSharedMenuIsListedWithTheVersionAndItsRowsOpenTheirPages() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The menu is loaded into the shared manager before the fragment exists, so the fragment
        // can list it when created.
        UserManager.getInstance().loadMenuItems(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment at once; the idle then runs the work it posted.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, UserCenterFragment.newInstance()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView menu = activity.findViewById(R.id.recyclerView);

        View version = row(menu, "当前版本");
        assertEquals("V1.0", ((TextView) version.findViewById(R.id.moreTv)).getText().toString());
        // The click only records the start; Robolectric does not launch the next activity, so it
        // is read back from the shadow.
        row(menu, "隐私权限管理").performClick();
        assertEquals(PermissionActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private static View row(RecyclerView menu, String title) {
        // Only rows currently laid out are children, so a row outside the visible area is not
        // found.
        for (int i = 0; i < menu.getChildCount(); i++) {
            ArrayList<View> found = new ArrayList<>();
            menu.getChildAt(i).findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT);
            if (!found.isEmpty()) {
                return menu.getChildAt(i);
            }
        }
        // Fails with the missing title instead of a NullPointerException later on.
        throw new AssertionError("no menu row " + title);
    }
}
