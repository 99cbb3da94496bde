package caltetec.iewkaw3.twk4.jqtcvmsj4.miqbboqe5;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.base.fragment.BaseActivity2;
import antiaddiction.AntiAddictionManager;

import pub.lib.antiaddiction.R;
import pub.lib.antiaddiction.widget.CodeEditText;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Asks for the teenager password; the right one closes teenager mode and returns RESULT_OK.
 */
public class PasswordVerifyActivity extends BaseActivity2 {
    private CodeEditText codeEditText;

    /**
     * Anything but exactly four characters is ignored without feedback.
     */
    private void onConfirmClicked() {
        String code = codeEditText.getEditableText().toString();
        if (code.length() != 4) {
            return;
        }
        // The typed code must equal the stored string exactly, character for character.
        if (code.equals(MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"))) {
            AntiAddictionManager.getInstance().setTeenagerPassword99(null);
            ToastUtils.showShort("青少年模式已关闭");
            // setResult has to come before finish() for the caller to receive RESULT_OK.
            setResult(Activity.RESULT_OK);
            finish();
        } else {
            ToastUtils.showShort("密码错误");
            // A wrong code clears the field so the next attempt starts empty.
            codeEditText.setText("");
        }
    }

    @Override
    public int getMainThemeColor() {
        // Transparent, so the activity's own layout sets the look.
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public View findToolbarContainer() {
        return findViewById(R.id.root);
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        // Assigned first, because onConfirmClicked reads codeEditText.
        codeEditText = findViewById(R.id.code_edit_text);
        ((TextView) findViewById(R.id.tv_title)).setText("请输入密码");
        TextView confirmView = findViewById(R.id.tv_next);
        confirmView.setText("确认");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(confirmView, this::onConfirmClicked);
    }
}
