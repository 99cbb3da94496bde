package main.ui.task.adapter;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import app.quotes.TaskBundle;
import date.DateUtil;

@RunWith(RobolectricTestRunner.class)
public class TaskAdapterTest {

    @Test
    public void aSkippedDayLeavesTheNextOpenDayUnderTheSecondHeader() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        TaskBundle bundle = new TaskBundle();
        bundle.tasks = new ArrayList<>();
        // Day 1 is open, day 2 was never reached, day 3 is today: four rows each.
        for (int group = 1; group <= 3; group++) {
            for (int row = 0; row < 4; row++) {
                TaskBundle.AdPlacement task = new TaskBundle.AdPlacement();
                task.group = group;
                // Day 3 is keyed today, and days 1 and 2 two days and one day before it.
                task.dayKey = group == 3 ? DateUtil.today() : DateUtil.keyFor(group - 3);
                // Only day 1 is enabled.
                task.enabled = group == 1;
                task.title = row == 0 ? null : "task " + group;
                task.amount = 1;
                bundle.tasks.add(task);
            }
        }
        TaskAdapter adapter = new TaskAdapter(bundle, money -> { });
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        // Twelve tasks give eight items: the never-reached day 2 adds none, and days 1 and 3 add
        // four each.
        assertEquals(8, adapter.getItemCount());
        // Position 4 is the first row of the second shown day, a header.
        RecyclerView.ViewHolder header = adapter.onCreateViewHolder(parent, adapter.getItemViewType(4));
        adapter.onBindViewHolder(header, 4);

        // The header keeps the day's own number (day three), not its place in the list.
        assertEquals("第三天", TaskAdapter.DayViewHolder.getDayText((TaskAdapter.DayViewHolder) header).getText().toString());
    }
}
