package app.ui.info;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dailyblessing.red.R;

/**
 * One menu row: icon, title and an optional description.
 */
public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bindInfoWithDesc(String title, int iconRes, String desc) {
        setTextById(R.id.titleTv, title);
        ImageView iconView = itemView.findViewById(R.id.iconIv);
        // 0 keeps whatever icon the view already shows, which a recycled row may carry over from
        // its last binding.
        if (iconRes != 0) {
            iconView.setImageResource(iconRes);
        }
        // A null or empty desc hides the line, so the row shows no empty gap.
        setTextById(R.id.descTv, desc).setVisibility(TextUtils.isEmpty(desc) ? View.GONE : View.VISIBLE);
    }

    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = itemView.findViewById(id);
        textView.setText(text);
        return textView;
    }
}
