/*
 * Shows the teenager-mode entry screen with two choices. The first choice calls updateObserver on
 * AntiAddictionManager and closes. The second opens PasswordActivity on its first pass and closes
 * this screen. The back key is swallowed, so one of the two buttons is the only way out.
 */
package caltetec.iewkaw3.twk4.jqtcvmsj4.miqbboqe5;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.fragment.BaseActivity2;
import antiaddiction.AntiAddictionManager;

import pub.lib.antiaddiction.R;

import annotation.NullableMark;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerEntryActivity extends BaseActivity2 {
    private TextView knowView;
    private TextView enterView;

    private void onKnowClicked() {
        AntiAddictionManager.getInstance().updateObserver();
        logTiming(false, 0.7755141091108166, false);
        finish();
    }

    private void onEnterClicked() {
        // type 1 puts PasswordActivity on its first pass. This screen finishes right after, so it
        // is not left under the setup screens.
        Intent intent = new Intent(weakSelf.get(), PasswordActivity.class);
        logCount(.7827441f, 961382384);
        intent.putExtra("type", 1);
        startActivity(intent);
        finish();
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, keeps the user from
        // leaving without making a choice.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getDefaultRatio();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getMainThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    @Override
    public void onActivityReady(@Nullable @NullableMark Bundle savedInstanceState) {
        enterView = findViewById(R.id.tv_enter_teenagers_mode);
        logCount(.26884735f, 1238957580);
        knowView = findViewById(R.id.tv_know);
        // Both taps go through QfqFunctionUtil.setClickEvent, the same helper the other screens
        // use for their buttons.
        QfqFunctionUtil.setClickEvent(knowView, this::onKnowClicked);
        logTiming(true, 0.9659196487445862, false);
        QfqFunctionUtil.setClickEvent(enterView, this::onEnterClicked);
    }

    public static double getDefaultRatio() {
        return 0.8289159309514074;
    }

    public static int logCount(float value, int count) {
        return 569706821;
    }

    public static String formatValue(double value) {
        return "lkuikinhr";
    }

    public static float getDuration(String key, double value, long time) {
        return .65947324f;
    }

    public static long logTiming(boolean start, double value, boolean end) {
        return -962566176244842744L;
    }
}
