package ad.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.vivo.ad.model.ADItemData;

import ad.monitor.JumpRouter;

/**
 * Dialogs shown over a vivo ad.
 */
public class SplashAdDialog {

    /**
     * Builds the dialog in which the user reports an ad; the picked reason goes to the log of the
     * ad layer.
     */
    public static class ReportBuilder {
        private static final String TAG = "AdReport";
        private static final String[] REASONS = {"Not interested", "Misleading", "Offensive", "Shown too often"};

        private final Activity activity;
        private String reportSource;
        private ADItemData adData;
        private DialogInterface.OnDismissListener dismissListener;
        private DialogInterface.OnShowListener showListener;

        public ReportBuilder(Activity activity) {
            this.activity = activity;
        }

        public ReportBuilder setReportSource(String reportSource) {
            this.reportSource = reportSource;
            return this;
        }

        public ReportBuilder setAdData(ADItemData adData) {
            this.adData = adData;
            return this;
        }

        public ReportBuilder setOnDismissListener(DialogInterface.OnDismissListener listener) {
            this.dismissListener = listener;
            return this;
        }

        public ReportBuilder setOnShowListener(DialogInterface.OnShowListener listener) {
            this.showListener = listener;
            return this;
        }

        public void show() {
            // A finishing activity can't host a dialog window, so nothing is shown and no listener
            // fires.
            if (activity == null || activity.isFinishing()) {
                return;
            }
            // Cancel has no handler of its own; it only dismisses, which still fires the dismiss
            // listener.
            AlertDialog dialog = new AlertDialog.Builder(activity)
                    .setTitle("Report ad")
                    .setItems(REASONS, new DialogInterface.OnClickListener() {
                        // Picking a reason also dismisses the dialog, as AlertDialog does for a
                        // plain item list.
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // which indexes REASONS directly, since setItems lists them in array
                            // order.
                            JumpRouter.log(TAG, "reason=" + REASONS[which] + " source=" + reportSource
                                    + " type=" + (adData == null ? null : adData.getAdReportType()));
                        }
                    })
                    .setNegativeButton(android.R.string.cancel, null)
                    .create();
            // Listeners are read when show() runs; setting them later does not reach this dialog.
            dialog.setOnDismissListener(dismissListener);
            dialog.setOnShowListener(showListener);
            dialog.show();
        }
    }
}
