package app.ui.feature.dialog;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.dailyblessing.red.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.quotes.TaskBundle;
import app.util2.JsonUtil;

@RunWith(RobolectricTestRunner.class)
public class TaskRewardActivityTest {

    @Test
    public void firstOpenSavesSixDaysOfTasksAndAReopenShowsTheStoredProgress() {
        // MMKV has to be initialized before defaultMMKV() is used, because this test reads and
        // writes the store directly.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        TaskRewardActivity first = open(120);
        TaskBundle saved = JsonUtil.fromJson(MMKV.defaultMMKV().decodeString("taskBean"), TaskBundle.class);

        // The first open saves six untitled tasks, and the task of kind 2 takes its level limit
        // from the "level" extra (120).
        assertEquals(6, saved.tasks.stream().filter(task -> task.title == null).count());
        assertEquals(120, saved.tasks.stream().filter(task -> task.kind == 2).findFirst().get().levelLimit);
        assertEquals("0.0%", text(first, R.id.tv_progress));

        // The reopen passes level 300, yet money and progress come from the stored bundle with its
        // progress of 500. So a saved bundle is read back, not rebuilt.
        saved.progress = 500;
        MMKV.defaultMMKV().encode("taskBean", JsonUtil.toJson(saved));
        TaskRewardActivity reopened = open(300);

        assertEquals("500", text(reopened, R.id.tv_money));
        assertEquals("25.0%", text(reopened, R.id.tv_progress));
    }

    private static TaskRewardActivity open(int level) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TaskRewardActivity.class).putExtra("level", level);
        return Robolectric.buildActivity(TaskRewardActivity.class, intent).setup().get();
    }

    private static String text(TaskRewardActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
