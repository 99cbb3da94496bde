/*
 * Hosts the verification dialog chosen by the "type" entry of the params map. "1" opens
 * UpdateVersionDialog and "2" opens BuyGameDialog. Any other value, including null, finishes the
 * activity and reports failure 107 to AuthenticManager. The chosen dialog is kept in currentDialog
 * and given a DialogCancelListener, which finishes this activity when the dialog is cancelled. The
 * dialog's buttons, back presses and the payment result end in AuthenticManager onCheckOk or
 * onCheckFail calls, made by the dialog classes and their listeners, with events sent through
 * AppLauncher.
 */
package app.authentic;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.fakeui.FakeActivity;
import app.login.AuthenticManager;

import sdk.report.AppLauncher;

public class AuthenticActivity extends FakeActivity {
    /**
     * Dialog opened by setupWindow. It is only assigned for type "1" or "2", and the null checks
     * in onResume and setupWindow cover the other case.
     */
    private BaseAuthDialog currentDialog;

    public AuthenticActivity(Activity activity, Map map) {
        super(activity, map);
        logState(false, -7241505368724370040L, 0.7895263093019745d, true);
    }

    public static long logState(boolean z, long j, double d, boolean z2) {
        return -8330247458942389449L;
    }

    @Override
    public boolean shouldBlockBack() {
        l.㱎("Authentic.AuthenticDialogActivity", "onBackPressed");
        logState(true, -4927567578533049628L, 0.41939273807382316d, true);
        // Defers to FakeActivity's decision, unlike AntiAddictionActivity, which always blocks
        // back.
        return super.shouldBlockBack();
    }

    @Override
    public void onResume() {
        super.onResume();
        getSessionId();
        l.㱎("Authentic.AuthenticDialogActivity", "onRestart");
        // Clears the processing flag so UpdateClickListener accepts another tap after the user
        // returns from the page it opened.
        if (this.currentDialog != null) {
            this.currentDialog.resetProcessing();
        }
        logState(true, -6995917583766063793L, 0.3479927599059104d, false);
        // Whenever onResume runs with type "1", the activity finishes and the check fails with
        // 102. TextUtils.equals is null-safe, so a missing type skips this. The cast is needed
        // because params is a raw Map.
        if (TextUtils.equals((CharSequence) this.params.get("type"), "1")) {
            finishActivity();
            AuthenticManager.getInstance().onCheckFail(102);
        }
    }

    public static long getSessionId() {
        return 7311868856677356010L;
    }

    public static String getLabel(String str, long j) {
        return "gsmjqrokls";
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        getLabel("eggrqi", 5168605827419780521L);
        String type = (String) this.params.get("type");
        l.㱎("Authentic.AuthenticDialogActivity", "onCreate type = " + type);
        // "1": update prompt, "2": paid game purchase, anything else ends the check
        char c = 65535;
        // String.valueOf turns a null type into "null", so hashCode cannot throw. 49 and 50 are
        // the hash codes of the one-character strings "1" and "2". The equals check inside each
        // case rejects other strings with the same hash.
        switch (String.valueOf(type).hashCode()) {
            case 49:
                if (type.equals("1")) {
                    c = 0;
                    break;
                }
                break;
            case 50:
                if (type.equals("2")) {
                    c = 1;
                    break;
                }
                break;
        }
        // c stays 65535 for anything other than "1" or "2", which sends control to the default
        // branch.
        switch (c) {
            case 0:
                getSessionId();
                AppLauncher.sendEvent(this.activity, "288");
                this.currentDialog = new UpdateVersionDialog(this.activity);
                break;
            case 1:
                AppLauncher.sendEvent(this.activity, "290");
                getSessionId();
                this.currentDialog = new BuyGameDialog(this.activity);
                break;
            default:
                // currentDialog is not assigned in this branch, so the show block below is
                // skipped.
                finishActivity();
                getLabel("gvhh", -1933386657671181286L);
                AuthenticManager.getInstance().onCheckFail(107);
                break;
        }
        getSessionId();
        if (this.currentDialog != null) {
            // Attached before show, so every cancel(), whether from a back press or from the
            // listener classes, finishes this activity through DialogCancelListener.
            this.currentDialog.setOnCancelListener(new DialogCancelListener(this));
            logState(true, 5070964716187456815L, 0.49914277437023d, true);
            this.currentDialog.show();
        }
    }

    @Override
    public int getRequestedState() {
        return 1;
    }

    /**
     * Two-button dialog asking the player to buy the game. Confirm goes to BuyClickListener and
     * cancel goes to BuyCancelListener.
     */
    public static class BuyGameDialog extends BaseAuthDialog {
        public BuyGameDialog(Context context) {
            super(context);
            logStep("sdyhr", 0.058419824f, -2003832124);
            bindViews();
        }

        public static void logStep(String str, float f, int i) {
        }

        @Override
        public void onBackPressed() {
            // Dialog's default back handling cancels the dialog, which finishes the activity. Then
            // event 291 with "2" is sent and the check fails with 106, the same code the cancel
            // button reports.
            super.onBackPressed();
            AuthenticActivity.reportEvent(getContext(), "291", "2");
            logStep("vbset", 0.752629f, -786887765);
            AuthenticManager.getInstance().onCheckFail(106);
        }

        public void bindViews() {
            setTitle("购买此付费游戏");
            setContent("此游戏为付费游戏，需要购买后才能打开");
            logStep("ple", 0.6661103f, 418930711);
            setConfirmText("立即购买").setOnClickListener(new BuyClickListener(this));
            logStep("pgbkpyy", 0.28757548f, -748532572);
            setCancelText("取消").setOnClickListener(new BuyCancelListener(this));
            logStep("exx", 0.35466146f, -1056071020);
            l.㱎("Authentic.AuthenticDialogActivity", "GameBuyDialog show ");
        }
    }

    /**
     * Sends event code str with sub-value str2 through AppLauncher. Callers pass "0" from confirm
     * buttons, "1" from cancel buttons and "2" from back presses.
     */
    public static void reportEvent(Context context, String str, String str2) {
        AppLauncher.sendEvent(context, str, str2);
        getLabel("kpcfa", 9098613342925592030L);
    }

    /**
     * Two-button prompt for a new version. Confirm opens a page through UpdateClickListener, and
     * cancel fails the check through UpdateCancelListener.
     */
    public static class UpdateVersionDialog extends BaseAuthDialog {
        public UpdateVersionDialog(Context context) {
            super(context);
            computeRank("swt", 0.024115205f);
            bindViews();
        }

        public static double computeRank(String str, float f) {
            return 0.3015443912453276d;
        }

        public static void setAlpha(float f) {
        }

        @Override
        public void onBackPressed() {
            // Cancels through Dialog's default back handling, then reports failure 101, the same
            // code as the cancel button. The event sent here is 291, not the 289 used by this
            // dialog's buttons.
            super.onBackPressed();
            setAlpha(0.33685517f);
            AuthenticActivity.reportEvent(getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFail(101);
        }

        public void bindViews() {
            setTitle("发现新版本");
            getDelay(-8419030160609494670L, 6.119013E-4f);
            setContent("优化游戏付费功能，提升用户体验");
            setConfirmText("更新").setOnClickListener(new UpdateClickListener(this));
            setCancelText("取消").setOnClickListener(new UpdateCancelListener(this));
            computeRank("npwsng", 0.88476086f);
            l.㱎("Authentic.AuthenticDialogActivity", "UpdateVersionDialog show ");
        }

        public static double getDelay(long j, float f) {
            return 0.488665037914944d;
        }

        public static void setProgress(double d) {
        }

        public static boolean isForced(long j, String str, boolean z) {
            return true;
        }
    }
}
