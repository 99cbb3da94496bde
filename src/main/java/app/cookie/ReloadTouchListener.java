/*
 * Turns a tap on the host's error view into a page reload.
 */
package app.cookie;

import android.view.MotionEvent;
import android.view.View;

public class ReloadTouchListener implements View.OnTouchListener {
    public final AltFakeActivity host;

    public ReloadTouchListener(AltFakeActivity altFakeActivity) {
        this.host = altFakeActivity;
    }

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // 0 is View.VISIBLE; while the error view is not visible the touch is left unconsumed.
        if (this.host.getErrorView().getVisibility() != 0) {
            return false;
        }
        // 1 is ACTION_UP. Consuming the earlier events makes the up event arrive here; 8 (GONE)
        // hides the view before the reload.
        if (motionEvent.getAction() == 1) {
            this.host.getErrorView().setVisibility(8);
            if (this.host.getWebView() != null) {
                this.host.getWebView().reload();
            }
        }
        return true;
    }
}
