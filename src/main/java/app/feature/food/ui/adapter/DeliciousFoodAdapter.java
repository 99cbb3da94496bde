/*
 * Feeds a two-column grid of recipe cards, each showing an image loaded from the recipe's img
 * field and its dish name. Tapping a card opens FoodDetailActivity with that recipe under the
 * "resultBean" extra. The list can be swapped whole through replaceItems or grown page by page
 * through appendItems, which reports only the new range so existing cards are not rebound.
 */
package app.feature.food.ui.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dailyblessing.red.R;

import java.util.ArrayList;
import java.util.List;

import app.client.core.bean.RecipeResponse;
import main.module.feature.page.FoodDetailActivity;

import app.util4.ScreenUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.FoodViewHolder> {
    private List<RecipeResponse.ListBean> items = new ArrayList<>();

    public class FoodViewHolder extends RecyclerView.ViewHolder {
        private ImageView backgroundView;
        private TextView contentView;

        public FoodViewHolder(@NonNull View itemView) {
            super(itemView);
            backgroundView = itemView.findViewById(R.id.iv_bg);
            contentView = itemView.findViewById(R.id.tv_content);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull FoodViewHolder holder, int position) {
        // The item's layout params are changed in place; both branches assign the margin because a
        // recycled holder keeps whatever margin its previous position set.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The first row of the two-column grid gets a larger top margin
        if (position == 0 || position == 1) {
            params.topMargin = ScreenUtil.dp2px(holder.itemView.getContext(), 110);
        } else {
            params.topMargin = ScreenUtil.dp2px(holder.itemView.getContext(), 15);
        }

        RecipeResponse.ListBean bean = items.get(position);
        // TextUtils.isEmpty is true for null as well as for an empty string, so a missing URL
        // skips the load.
        if (!TextUtils.isEmpty(bean.img)) {
            QfqImageUtil.load(holder.backgroundView, bean.img);
        }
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
     * Drops every current row and rebinds all of them, unlike appendItems, which keeps the
     * existing ones.
     */
    public void replaceItems(List<RecipeResponse.ListBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void appendItems(List<RecipeResponse.ListBean> items) {
        // start is the old size, so with 20 rows and 10 new ones the inserted range reported
        // covers positions 20 to 29.
        int start = this.items.size();
        this.items.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }

    @NonNull
    @Override
    public FoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food, parent, false));
    }
}
