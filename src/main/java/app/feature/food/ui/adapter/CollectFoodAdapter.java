/*
 * Shows a vertical list of recipe dish names styled as one rounded white card, where each row's
 * background depends on its position and on the list size. Tapping a row opens FoodDetailActivity
 * with that row's recipe. Rows arrive only through setItems, which replaces the whole list and
 * rebinds every row, because a row's background depends on where it sits.
 */
package app.feature.food.ui.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dailyblessing.red.R;

import java.util.ArrayList;
import java.util.List;

import app.client.core.bean.RecipeResponse;
import main.module.feature.page.FoodDetailActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectFoodViewHolder> {
    /**
     * The adapter's own copy of the rows; it starts empty, so nothing shows until setItems is
     * called.
     */
    private List<RecipeResponse.ListBean> items = new ArrayList<>();

    public class CollectFoodViewHolder extends RecyclerView.ViewHolder {
        private View emptyView;
        private TextView contentView;

        public CollectFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            emptyView = itemView.findViewById(R.id.view_empty);
            contentView = itemView.findViewById(R.id.tv_content);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public CollectFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CollectFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CollectFoodViewHolder holder, int position) {
        // Round the top of the first item and the bottom of the last one
        if (items.size() > 1) {
            // With three rows, position 0 gets the rounded top, position 2 the rounded bottom with
            // the spacer hidden, and position 1 plain opaque white; INVISIBLE hides the spacer but
            // keeps its room.
            if (position == 0) {
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                holder.emptyView.setVisibility(View.VISIBLE);
            } else if (position == items.size() - 1) {
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                holder.emptyView.setVisibility(View.INVISIBLE);
            } else {
                holder.itemView.setBackgroundColor(0xFFFFFFFF);
                holder.emptyView.setVisibility(View.VISIBLE);
            }
        } else {
            // A single row is both first and last, so it takes the shape rounded on every side.
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
        }

        RecipeResponse.ListBean bean = items.get(position);
        if (!TextUtils.isEmpty(bean.dishName)) {
            holder.contentView.setText(bean.dishName);
        }
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    /**
     * The given elements are copied in, so later edits to the caller's list don't reach the
     * adapter; a full rebind is needed because adding or removing rows changes which row is last
     * and so which background it gets.
     */
    public void setItems(List<RecipeResponse.ListBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }
}
