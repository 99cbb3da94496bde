// Stand-in for the vivo SDK plugin's dialog layout (com.vivo.sdkplugin.h.l): a title, a content
// text and a button row (cancel and confirm, or only confirm for TYPE_ONE_BUTTON).
package com.vivo.sdkplugin.h;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class l extends LinearLayout {

    public enum a {
        TYPE_ONE_BUTTON
    }

    private final TextView title;
    private final TextView content;
    private TextView cancel;
    private final TextView confirm;

    public l(Context context) {
        this(context, null);
    }

    public l(Context context, a type) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        int pad = dp(16);
        setPadding(pad, pad, pad, pad);

        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        title.setTextColor(Color.BLACK);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        addView(title, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        content = new TextView(context);
        content.setTextColor(Color.DKGRAY);
        content.setPadding(0, pad, 0, pad);
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(HORIZONTAL);
        if (type != a.TYPE_ONE_BUTTON) {
            cancel = button(context, "取消");
            buttons.addView(cancel, new LayoutParams(0, dp(44), 1f));
        }
        confirm = button(context, "确定");
        buttons.addView(confirm, new LayoutParams(0, dp(44), 1f));
        addView(buttons, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private TextView button(Context context, String text) {
        TextView button = new TextView(context);
        button.setGravity(Gravity.CENTER);
        button.setTextColor(Color.parseColor("#F2AD1E"));
        button.setText(text);
        return button;
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /** Layout params for the dialog's content view. */
    public ViewGroup.LayoutParams 䆌() {
        return new ViewGroup.LayoutParams(dp(300), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public TextView ኌ() {
        return title;
    }

    public TextView 㔛() {
        return content;
    }

    /** The cancel button; null for TYPE_ONE_BUTTON. */
    public TextView ₥() {
        return cancel;
    }

    public TextView గ() {
        return confirm;
    }
}
