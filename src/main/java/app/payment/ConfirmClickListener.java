/*
 * Handles a dialog button click by reporting a failed result to the presenter it was built with.
 * It then sends one of two custom parameter sets, chosen by the presenter's checked state, and
 * dismisses the presenter's dialog.
 */
package app.payment;

import android.content.DialogInterface;

import sdk.report.AppLauncher;

import java.util.HashMap;

public class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final PluginUpdatePresenter host;

    public ConfirmClickListener(PluginUpdatePresenter host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // The result code follows the checked state: -4 when checked and -3 otherwise, with the
        // success flag passed as false in both cases.
        PluginUpdatePresenter.setResult(host, false, PluginUpdatePresenter.isChecked(host) ? -4 : -3);
        filler(0.5311039F, -1459518309, -5495645733260466003L, true);
        // Both branches send the same key, with value "0" when checked and "1" when not; the
        // checked path passes order id, amount and callback URL, and the other passes channel,
        // price and extra.
        if (PluginUpdatePresenter.isChecked(host)) {
            HashMap<String, String> parms = new HashMap<>();
            parms.put("key", "021");
            parms.put("value", "0");
            AppLauncher.addCustomParams(parms, PluginUpdatePresenter.getOrderId(host), PluginUpdatePresenter.getAmount(host), PluginUpdatePresenter.getCallbackUrl(host), null);
            fillerCheck(0.6383708F, -483340138);
        } else {
            HashMap<String, String> parms = new HashMap<>();
            parms.put("key", "021");
            parms.put("value", "1");
            AppLauncher.addCustomParams(parms, PluginUpdatePresenter.getChannel(host), PluginUpdatePresenter.getPrice(host), PluginUpdatePresenter.getExtra(host), null);
        }
        // Runs after either branch, so the dialog closes once the result and parameters have been
        // sent.
        PluginUpdatePresenter.getDialog(host).dismiss();
    }

    public static boolean fillerCheck(float f, int i) {
        return false;
    }

    public static void filler(float f, int i, long l, boolean z) {}

}
