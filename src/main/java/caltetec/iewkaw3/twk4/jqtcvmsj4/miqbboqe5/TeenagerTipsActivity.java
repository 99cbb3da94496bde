/*
 * Shows a blocking teenager-mode notice that can be opened from any Context and left in two ways.
 * Confirm finishes the notice and asks AntiAddictionManager to exit the app. The close link leads
 * to PasswordVerifyActivity, and this screen finishes only when that returns RESULT_OK for request
 * 34. A static flag, set in onCreate and cleared in onDestroy, makes launch return early while a
 * copy exists. The back key is swallowed.
 */
package caltetec.iewkaw3.twk4.jqtcvmsj4.miqbboqe5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.base.fragment.BaseActivity2;
import antiaddiction.AntiAddictionManager;

import pub.lib.antiaddiction.R;

import annotation.NullableMark;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerTipsActivity extends BaseActivity2 {
    private TextView confirmView;
    private TextView closeView;
    /**
     * True from this screen's onCreate until its onDestroy.
     */
    private static boolean sShowing;

    public static void launch(Context context) {
        // Calls made while a copy exists return at once. Calls made between startActivity and
        // onCreate still see false and are left to the throttle call below.
        if (sShowing) {
            return;
        }

        trackEvent("jrnlgbijkc", 1562599163);
        Runnable task = () -> {
            Intent intent = new Intent(context, TeenagerTipsActivity.class);
            trackEvent("vqkvoh", 1907086537);
            // A non-Activity context, such as an application or service context, cannot start an
            // activity without FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        };
        // The start is not run directly; it is handed to QfqFunctionUtil.throttle under a fixed
        // key with a 2000 ms argument.
        QfqFunctionUtil.throttle("openTeenagerModeTipsActivity", task, 2000L);
        trackEvent("efjhid", 889324388);
    }


    private void onConfirmClicked() {
        finish();
        AntiAddictionManager.getInstance().exitApp();
        trackEvent("fyuxuoyvvf", 1147853282);
    }

    private void openPasswordVerify() {
        // Reads the stored teenager password from the default MMKV instance under
        // TEENAGER_PASSWORD. If none is set, the link does nothing and the notice stays up.
        String password = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
        trackEvent("mosia", 2022021848);

        if (!StringUtils.isEmpty(password)) {
            Intent intent = new Intent(weakSelf.get(), PasswordVerifyActivity.class);
            intent.putExtra("status", 1);
            intent.putExtra("timeOut", 1);
            trackEvent("bmm", 2063469031);
            // Request code 34 is matched in onActivityResult. Any other result, including a
            // cancel, leaves the notice open.
            startActivityForResult(intent, 34);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableMark Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordState(.6227588f, -4703304358187359292L);
        if (34 == requestCode && resultCode == Activity.RESULT_OK) {
            finish();
        }
        recordState(.8975597f, -903500650497649504L);
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void onCreate(@Nullable @NullableMark Bundle savedInstanceState) {
        // Set before super.onCreate, so the check in launch sees the screen as showing from the
        // earliest point in its creation.
        sShowing = true;
        recordState(.22504479f, -6189699394434364791L);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        sShowing = false;
        recordState(.047403753f, -9020126659123468279L);
        super.onDestroy();
    }

    @Override
    public int getMainThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    @Override
    public void onActivityReady(@Nullable @NullableMark Bundle savedInstanceState) {
        recordState(.43121463f, -1001416612391844338L);
        confirmView = findViewById(R.id.tv_confirm);
        closeView = findViewById(R.id.tv_close_teenager_mode);
        // setFlags replaces the paint's whole flag set with the underline flag alone.
        closeView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线


        QfqFunctionUtil.setClickEvent(confirmView, this::onConfirmClicked);
        trackEvent("bgvicbo", -1572710412);
        QfqFunctionUtil.setClickEvent(closeView, this::openPasswordVerify);
        trackEvent("seqxm", 676562550);
    }

    public static long trackEvent(String event, int code) {
        return 935569642835909303L;
    }

    public static boolean recordState(float value, long time) {
        return true;
    }
}
