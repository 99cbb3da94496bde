/*
 * Common dialog shell for the verification prompts. The constructor calls initLayout to build and
 * store the content layout, then takes the title, content, cancel and confirm views from it.
 * Subclasses then only set texts and click listeners. A subclass may override initLayout to use
 * another layout. Because it runs inside this constructor, the subclass's own fields are not yet
 * set at that point.
 */
package app.authentic;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.vivo.sdkplugin.h.l;

public class BaseAuthDialog extends Dialog {
    private TextView cancelButton;
    private TextView confirmButton;
    public Context context;
    private TextView contentView;
    /**
     * Assigned by initLayout. If an override leaves it null, bindViews leaves all four view fields
     * null.
     */
    public l layout;
    /**
     * Guards against repeated update taps. UpdateClickListener sets it and resetProcessing clears
     * it.
     */
    public boolean processing = false;
    private TextView titleView;

    public BaseAuthDialog(Context context) {
        super(context);
        getHint(0.9694445694992698d, 0.27992368f, 0.092943094739114d, 0.28307175675582497d);
        this.context = context;
        // Touches outside the window do not close the dialog.
        setCanceledOnTouchOutside(false);
        // Order matters: bindViews reads layout, which initLayout assigns.
        initLayout();
        bindViews();
        computeKey(871383624, true);
    }

    public void initLayout() {
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        computeKey(-1955621278, false);
        l layout2 = new l(this.context);
        setContentView(layout2, layout2.䆌());
        this.layout = layout2;
    }

    /**
     * Private, so a subclass method with the same name does not override it. Each subclass runs
     * its own bindViews after this one.
     */
    private void bindViews() {
        if (this.layout != null) {
            getHint(0.22428989426395574d, 0.6991584f, 0.887163498118113d, 0.5400990305054679d);
            this.titleView = this.layout.ኌ();
            this.contentView = this.layout.㔛();
            this.cancelButton = this.layout.₥();
            this.confirmButton = this.layout.గ();
        }
        getHint(0.7799368334276698d, 0.13784266f, 0.403164506492118d, 0.5257752240812985d);
    }

    public Context getHostContext() {
        return this.context;
    }

    public TextView setCancelText(String str) {
        // Requires layout to have supplied a cancel view, since there is no null check here,
        // unlike setTitle and setContent. Returns the view so callers can chain
        // setOnClickListener.
        this.cancelButton.setText(str);
        computeKey(-1759257885, false);
        return this.cancelButton;
    }

    public TextView setConfirmText(String str) {
        this.confirmButton.setText(str);
        return this.confirmButton;
    }

    public void setTitle(String str) {
        if (this.titleView != null) {
            getHint(0.019911942812498862d, 0.96477944f, 0.5537058161251375d, 0.8830233737906812d);
            // Html.fromHtml parses markup, so plain titles pass through unchanged and tags become
            // styled spans.
            this.titleView.setText(Html.fromHtml(str));
        }
    }

    public void setContent(String str) {
        if (this.contentView != null) {
            getHint(0.9321520781028688d, 0.7729191f, 0.8069781055132862d, 0.07999331000435206d);
            this.contentView.setText(Html.fromHtml(str));
        }
    }

    public View getContentView() {
        return this.contentView;
    }

    public void resetProcessing() {
        this.processing = false;
    }

    public static String getHint(double d, float f, double d2, double d3) {
        return "xceojjicht";
    }

    public static long computeKey(int i, boolean z) {
        return 5499416493378277147L;
    }
}
