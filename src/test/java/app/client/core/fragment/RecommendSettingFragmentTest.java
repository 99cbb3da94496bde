package app.client.core.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dailyblessing.red.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sdk.common.lib.navigation.NavigationHelper;

@RunWith(RobolectricTestRunner.class)
public class RecommendSettingFragmentTest {

    @Test
    public void recommendationsFollowTheirPrivacySwitchAndSevenLogoTapsOpenTheHiddenMenu() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The recommendation switch is on, so its row must be visible.
        MMKV.defaultMMKV().encode("privacy_setting_4_personalized_recommendation", true);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, RecommendSettingFragment.newInstance()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_recommend).getVisibility());
        // Seven taps in a row, with no fake time passing between them.
        for (int i = 0; i < 7; i++) {
            activity.findViewById(R.id.iv_logo).performClick();
        }
        // The seventh tap starts the hidden menu; the start is only recorded, never launched.
        assertEquals(NavigationHelper.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
