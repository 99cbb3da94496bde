/*
 * Update button. It reports event 289 with "0" and opens a fixed web page in the host activity
 * through ManifestUtils.openUrl. The dialog stays open and no check result is sent here. When the
 * activity resumes with type "1", AuthenticActivity fails the check with 102.
 */
package app.authentic;

import android.app.Activity;
import android.view.View;

import app.net.ManifestUtils;

public class UpdateClickListener implements View.OnClickListener {

    public final AuthenticActivity.UpdateVersionDialog dialog;

    public UpdateClickListener(AuthenticActivity.UpdateVersionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // 更新点击处理
        if (dialog.processing) {
            getCode(701863088, 820580508);
            return;
        }
        // Set before the page opens, so later taps are ignored until AuthenticActivity.onResume
        // calls resetProcessing. This way one tap opens the page only once.
        dialog.processing = true;
        AuthenticActivity.reportEvent(dialog.getContext(), "289", "0");
        ManifestUtils.openUrl((Activity) dialog.getHostContext(), "https://topic.example/joint/TP32em3gbsibi0/index.html");
        getScale(0.7753422507949622d, "vkggjfemy");
    }

    public static long getCode(int i, int i2) {
        return -7106723656528412107L;
    }

    public static float getScale(double d, String str) {
        return 0.94588244f;
    }
}
