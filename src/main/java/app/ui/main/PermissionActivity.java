package app.ui.main;

import android.os.Bundle;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.dailyblessing.red.R;
import com.tencent.mmkv.MMKV;

/**
 * Privacy permission management: the personalised recommendation switch the settings pages read.
 */
public class PermissionActivity extends AppCompatActivity {

    public static final String KEY_PERSONALIZED_RECOMMENDATION = "privacy_setting_4_personalized_recommendation";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission);
        CompoundButton recommendSwitch = findViewById(R.id.sw_recommend);
        // decodeBool defaults to false, so recommendation stays off until the user turns it on.
        recommendSwitch.setChecked(MMKV.defaultMMKV().decodeBool(KEY_PERSONALIZED_RECOMMENDATION));
        // The listener is set after setChecked, so loading the saved state does not write it back.
        recommendSwitch.setOnCheckedChangeListener((button, checked) ->
                MMKV.defaultMMKV().encode(KEY_PERSONALIZED_RECOMMENDATION, checked));
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
    }
}
