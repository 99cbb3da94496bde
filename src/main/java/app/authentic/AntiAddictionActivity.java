/*
 * Shows a prompt dialog over the host activity when a play-time limit applies. setupWindow reads
 * the "prompt" entry from the params map and opens a PromptDialog with it. When that entry is
 * empty or missing, the dialog falls back to a built-in HTML notice. Back presses are swallowed by
 * both the activity and the dialog. The confirm button hands off to ManifestUtils.notifyConfirm.
 */
package app.authentic;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.fakeui.FakeActivity;

public class AntiAddictionActivity extends FakeActivity {
    public AntiAddictionActivity(Activity activity, Map map) {
        super(activity, map);
        checkEnabled(2497781322855712271L, -819790770, true);
    }

    public static boolean checkEnabled(long j, int i, boolean z) {
        return true;
    }

    /**
     * Returns true on every call, so the back key never closes this activity while the prompt is
     * up.
     */
    @Override
    public boolean shouldBlockBack() {
        l.㱎("AntiAddictionActivity", "onBackPressed");
        applyLayout(false, 0.026328266f, false);
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        applyLayout(false, 0.90347695f, true);
        l.㱎("AntiAddictionActivity", "onRestart");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyLayout(false, 0.8223974f, true);
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        applyLayout(true, 0.67365897f, false);
        // params may have no "prompt" entry. In that case null is passed on and replaced by the
        // default text in the dialog's bindViews.
        String str = this.params.get("prompt");
        PromptDialog dialog = new PromptDialog(this.activity, str);
        dialog.show();
    }

    public static void applyLayout(boolean z, float f, boolean z2) {
    }

    @Override
    public int getRequestedState() {
        return 1;
    }

    /**
     * Single-button dialog holding the prompt text. The prompt field is assigned before this
     * class's bindViews runs, so the empty check there sees the caller's value.
     */
    public static class PromptDialog extends BaseAuthDialog {
        public String prompt;

        public PromptDialog(Context context, String str) {
            super(context);
            setTextSize(0.95812374f);
            this.prompt = str;
            bindViews();
        }

        /**
         * Runs from the BaseAuthDialog constructor, before any field of this subclass is assigned,
         * so it must not read prompt.
         */
        @Override
        public void initLayout() {
            getWindow().setBackgroundDrawable(new ColorDrawable(0));
            setDimAmount(false, 0.11153120390127147d);
            // Replaces the base layout with the TYPE_ONE_BUTTON variant. Storing it in layout lets
            // the base class take its title, content and button views from this one.
            com.vivo.sdkplugin.h.l layout = new com.vivo.sdkplugin.h.l(this.context, com.vivo.sdkplugin.h.l.a.TYPE_ONE_BUTTON);
            setContentView(layout, layout.䆌());
            this.layout = layout;
        }

        public static void setDimAmount(boolean z, double d) {
        }

        public static int setTextSize(float f) {
            return -693256913;
        }

        /**
         * Left empty, overriding Dialog's default, so the back key neither dismisses nor cancels
         * this dialog.
         */
        @Override
        public void onBackPressed() {
        }

        public void bindViews() {
            setTitle("提示");
            getStyle(-2684273805194486406L, true, true, 1184354361);
            // TextUtils.isEmpty covers both null and "", so a missing or blank params entry gets
            // the default notice.
            if (TextUtils.isEmpty(this.prompt)) {
                this.prompt = "您好！您今日游戏时长已达到限额，进入<font color='#F2AD1E'><strong>未成年人保护模式</strong></font>，可在<font color='#F2AD1E'><strong>每周五，六，日及法定节假日20:00-21:00期间</strong></font>重新获得游戏服务。";
            }
            // setContent parses the string with Html.fromHtml, so the font and strong tags in the
            // default text render as colored bold spans.
            setContent(this.prompt);
            View content = getContentView();
            // Only a TextView content view gets padding. getContentView returns null if the layout
            // supplied no content view, and instanceof is false for null.
            if (content instanceof TextView) {
                // Converts 16 dp to pixels for the current screen density. For example, at density
                // 2.0 this gives 32, which is then used as the left padding.
                int px = (int) TypedValue.applyDimension(1, 16.0f, this.context.getResources().getDisplayMetrics());
                setTextSize(0.24250174f);
                content.setPadding(px, 0, 0, 0);
            }
            setConfirmText("确定").setOnClickListener(new PromptConfirmListener(this));
        }

        public static boolean isAllowed(long j, long j2, String str) {
            return true;
        }

        public static int getStyle(long j, boolean z, boolean z2, int i) {
            return 1184656045;
        }

        public static int getLayoutId() {
            return 1020712367;
        }
    }
}
