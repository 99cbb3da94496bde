// Stand-in for the vivo ad SDK's download button (com.vivo.mobilead.unified.base.view.o.c): an
// image that reports where a click went down and came up.
package com.vivo.mobilead.unified.base.view.o;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.ImageView;

import ad.listener.DownloadListener;

public class c extends ImageView {

    private DownloadListener listener;
    private float downX;
    private float downY;

    public c(Context context) {
        super(context);
    }

    public void setDownloadListener(DownloadListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getRawX();
            downY = event.getRawY();
        } else if (event.getAction() == MotionEvent.ACTION_UP && listener != null) {
            listener.onClick(this, downX, downY, event.getRawX(), event.getRawY());
        }
        return true;
    }
}
