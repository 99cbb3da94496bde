package app.client.common.widget.toolbar;

import static org.junit.Assert.assertNotNull;

import com.dailyblessing.red.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToolbarViewTest {

    @Test
    public void aToolbarBuiltInCodeShowsTheDefaultLayout() {
        // Built from the application context with no attributes, yet the default layout must still
        // be inflated.
        ToolbarView toolbar = new ToolbarView(RuntimeEnvironment.getApplication());

        assertNotNull(toolbar.findViewById(R.id.toolbar_title));
    }
}
