/*
 * A RelativeLayout that inflates the network-error layout into itself and exposes its image, title
 * and reload button as public fields for the owner to fill and wire up, as ErrorWebView does with
 * the image and title.
 */
package com.sdk.ads.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dailyblessing.red.R;

public class NetworkErrorView extends RelativeLayout {
    public ImageView errorImage;
    public TextView errorTitle;
    public Button reloadButton;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        resolveCode();
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Passing this as root attaches the inflated views directly, so the lookups below search
        // this view's new children.
        View view = layoutInflater.inflate(R.layout.qfq_view_network_err, this);
        reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);
        errorImage = (ImageView) view.findViewById(R.id.qfq_net_error_img);
        errorTitle = (TextView) view.findViewById(R.id.qfq_net_error_title);
        resolveCode();
    }

    public static int resolveCode() {
        return 97877756;
    }
}
