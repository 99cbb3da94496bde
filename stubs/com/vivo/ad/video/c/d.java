// Stand-in for the vivo ad SDK's video overlay (com.vivo.ad.video.c.d): the close and mute
// controls drawn over a full-screen video ad.
package com.vivo.ad.video.c;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.model.ADItemData;

import ad.listener.AuthListener;

public class d extends RelativeLayout {

    private TextView close;
    private TextView mute;

    public d(Context context) {
        super(context);
    }

    /** Builds the controls. */
    public void ᄛ() {
        close = control("×");
        RelativeLayout.LayoutParams closeLp = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        closeLp.addRule(ALIGN_PARENT_RIGHT);
        closeLp.addRule(ALIGN_PARENT_TOP);
        addView(close, closeLp);
        mute = control("♪");
        RelativeLayout.LayoutParams muteLp = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        muteLp.addRule(ALIGN_PARENT_LEFT);
        muteLp.addRule(ALIGN_PARENT_TOP);
        addView(mute, muteLp);
    }

    private TextView control(String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setTextSize(22);
        view.setPadding(24, 24, 24, 24);
        return view;
    }

    /** Binds the ad and routes the close and mute clicks to the listener. */
    public void 㱎(ADItemData data, final AuthListener listener) {
        if (close == null || listener == null) {
            return;
        }
        close.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onCloseClick();
            }
        });
        mute.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onMuteClick();
            }
        });
    }

    public void setMuteUi(boolean muted) {
        if (mute != null) {
            mute.setAlpha(muted ? 0.4f : 1f);
        }
    }
}
