package app.fakeui;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.Map;

/**
 * Asks the player to open the app's settings page (j_type 1000); the title and message come from
 * the request.
 */
public class FakeDialogActivity extends FakeActivity {
    private AlertDialog dialog;

    public FakeDialogActivity(Activity activity, Map params) {
        super(activity, params);
    }

    @Override
    public void setupWindow() {
        // Not cancelable, so back and outside taps do nothing and only the two buttons close the
        // dialog.
        dialog = new AlertDialog.Builder(activity)
                .setTitle(params.get("title"))
                .setMessage(params.get("message"))
                .setNegativeButton("取消", new DismissListener(this))
                .setPositiveButton("去设置", new OpenSettingsListener(this))
                .setCancelable(false)
                .create();
        // Whichever button closes the dialog, the dismiss ends the host activity.
        dialog.setOnDismissListener(d -> finishActivity());
        dialog.show();
    }

    public static AlertDialog getDialog(FakeDialogActivity host) {
        return host.dialog;
    }
}
