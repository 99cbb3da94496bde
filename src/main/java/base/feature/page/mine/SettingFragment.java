package base.feature.page.mine;

import android.os.Bundle;

import com.dailyblessing.red.R;

import clib.core.common.base_abstract.BaseUserSettingFragment;

/**
 * The settings tab: the default settings menu.
 */
public class SettingFragment extends BaseUserSettingFragment {

    public static SettingFragment newInstance() {
        SettingFragment fragment = new SettingFragment();
        // An empty arguments bundle is set so that getArguments() is non-null from the start.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Builds only the base class's default settings menu.
        initSettingViews();
    }
}
