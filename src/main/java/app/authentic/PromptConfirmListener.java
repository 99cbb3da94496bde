/*
 * Confirm button of the anti-addiction prompt. A tap calls ManifestUtils.notifyConfirm, and the
 * dialog itself is neither dismissed nor cancelled here.
 */
package app.authentic;

import android.view.View;

import app.net.ManifestUtils;

public class PromptConfirmListener implements View.OnClickListener {
    public final AntiAddictionActivity.PromptDialog dialog;

    public PromptConfirmListener(AntiAddictionActivity.PromptDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        ManifestUtils.notifyConfirm();
        getKey(false, 0.8847895372182932d);
    }

    public static void logAction(String str, double d) {
    }

    public static String getKey(boolean z, double d) {
        return "meagekyrsq";
    }
}
