/*
 * Runs a two-pass entry of a four-character teenager-mode password on one screen class. The intent
 * extra "type" picks the pass. On pass 1 the entered code is sent forward by starting a fresh
 * instance with type 2 and the code in "firstPassWord", then this instance closes. On pass 2 the
 * new entry is compared with that extra and, on a match, stored through AntiAddictionManager
 * before the screen closes. onActivityReady reads the extras before updateUi runs, because the
 * title and button text depend on the pass, and the system back key is swallowed so the on-screen
 * back button is the way out.
 */
package caltetec.iewkaw3.twk4.jqtcvmsj4.miqbboqe5;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.base.fragment.BaseActivity2;
import antiaddiction.AntiAddictionManager;

import pub.lib.antiaddiction.R;
import pub.lib.antiaddiction.widget.CodeEditText;

import annotation.NullableMark;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PasswordActivity extends BaseActivity2 {
    private ImageView backButton;
    private TextView titleView;
    private TextView nextButton;
    private CodeEditText codeEditText;

    /**
     * Current pass, taken from the "type" extra with 1 as default. Any value other than 1 or 2
     * keeps the layout's own texts and makes the next button do nothing.
     */
    private int step = 1;

    /**
     * Code from pass 1, carried in by the "firstPassWord" extra. It is null on pass 1 and on any
     * pass-2 screen opened without that extra.
     */
    private String firstPassword;

    public PasswordActivity() {
        trackAction(2815231731698586079L);
    }

    public static void trackAction(long value) {
    }

    private void onNextClicked() {

        // Only a full four-character code moves on. With three characters, for example, a tap
        // changes nothing and no message is shown.
        if (codeEditText.getEditableText().toString().length() == 4) {
            trackEvent("rxtt", -8000645978224944505L, true);
            if (step == 1) {
                String passWord = "passWord--->" + codeEditText.getEditableText().toString();
                // Pass 1 does not switch in place. It starts a new copy of this screen and
                // finishes the current one, so the second pass begins with a fresh, empty input.
                Intent intent = new Intent(this, caltetec.iewkaw3.twk4.jqtcvmsj4.miqbboqe5.PasswordActivity.class);
                trackAction(4451435703385008863L);
                intent.putExtra("type", 2);
                intent.putExtra("firstPassWord", codeEditText.getEditableText().toString());
                startActivity(intent);
                finish();
                trackCount(999369702031334819L);
            } else if (step == 2) {
                // A null or empty first code counts as a mismatch, so a pass-2 screen opened
                // without the extra can never save a password.
                if (!StringUtils.isEmpty(firstPassword) && firstPassword.equals(codeEditText.getEditableText().toString())) {
                    ToastUtils.showShort("青少年模式已开启");
                    // Stores firstPassword, which at this point equals the current entry.
                    AntiAddictionManager.getInstance().setTeenagerPassword99(firstPassword);
                    trackAction(-6293122154281177261L);

                    finish();
                } else {
                    // On a mismatch the screen stays open with the current entry, so the user can
                    // edit it and tap again.
                    ToastUtils.showShort("与第一次输入的密码不一致");
                }
            }
        }
        trackCount(-457347073391323124L);
    }

    public static TextView getNextButton(PasswordActivity activity) {
        return activity.nextButton;
    }

    private void updateUi() {
        if (step == 1) {
            trackAction(860566646714339097L);
            titleView.setText("设置密码");
            nextButton.setText("下一步");
        } else if (step == 2) {

            titleView.setText("请再次确认密码");
            trackCount(6688913192304852608L);
            nextButton.setText("确认");
        }
    }

    private void findViews() {
        backButton = findViewById(R.id.iv_back);
        trackAction(5542018041048296309L);
        titleView = findViewById(R.id.tv_title);
        nextButton = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(nextButton, this::onNextClicked);
        trackEvent("jtjqftqlb", 2363371882619225395L, true);

        // Tints the next button one colour while input changes and another when it is cleared.
        // This is only a visual cue; the tap handler still checks the length itself.
        codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {

            @Override
            public void onInputChanged(CharSequence text, int length) {
                getNextButton(PasswordActivity.this).setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                applyOffset(.3714649812649382, 0.916949900260487);
            }

            public static int getMaxLength() {
                return -1764979700;
            }

            public static String getHint(float value, int index, long time) {
                return "unuhww";
            }

            @Override
            public void onInputCleared(CharSequence text, int length) {
                getNextButton(PasswordActivity.this).setBackgroundColor(Color.parseColor("#ff197ef3"));
            }

            public static void applyOffset(double x, double y) {

            }
        });
        trackEvent("pmcfkdoi", 5295383675211596418L, true);
    }

    /**
     * Leaves without saving any code, after calling updateObserver on the manager.
     */
    private void onBackClicked() {
        AntiAddictionManager.getInstance().updateObserver();
        trackAction(-2913970822940051309L);

        finish();
    }

    public static int trackCount(long value) {
        return -1565035743;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here and onBackPressed below is empty, so the system back
        // action never closes this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackEvent("xismlsrwen", 3773808103770521419L, false);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    public static long trackEvent(String event, long value, boolean flag) {
        return 451926744679293379L;
    }

    @Override
    public int getMainThemeColor() {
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
    public void onActivityReady(@Nullable @NullableMark Bundle savedInstanceState) {
        // Lets the layout draw under the status bar, matching the transparent colour returned by
        // getMainThemeColor.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        trackCount(-5259097262693732560L);
        // The extras are read before findViews and updateUi, so that updateUi picks the right
        // title for the pass.
        if (null != getIntent()) {
            step = getIntent().getIntExtra("type", 1);
            firstPassword = getIntent().getStringExtra("firstPassWord");
        }

        findViews();
        bindListeners();
        updateUi();
        trackEvent("qcbcpi", -5856781002182782152L, false);
    }
}
