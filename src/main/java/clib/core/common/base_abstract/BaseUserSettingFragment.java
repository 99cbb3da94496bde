package clib.core.common.base_abstract;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dailyblessing.red.R;

import java.util.ArrayList;
import java.util.List;

import app.ui.info.InfoViewHolder;
import app.ui.main.PermissionActivity;
import app.user.MenuItem;
import app.util4.AppUtils;
import app.util4.PageNavigator;

/**
 * A settings page: the menu rows of items in the RecyclerView recyclerView, each routed by its key.
 */
public abstract class BaseUserSettingFragment extends BaseFragment {

    public List<MenuItem> items;

    /**
     * Rebuilds the list on each call; rows show in this order.
     */
    public void initItems() {
        items = new ArrayList<>();
        items.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppUtils.getVersionName(getActivity())));
        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }

    /**
     * Call only after the layout is in place, because it looks up recyclerView.
     */
    public void initSettingViews() {
        initItems();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                // items is read at bind time, so reassigning it without a refresh leaves stale
                // rows.
                MenuItem item = items.get(position);
                holder.bindInfoWithDesc(item.title, item.icon, item.extra);
                // The arrow shows exactly when there is no subtitle; otherwise the subtitle text
                // takes its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                // Set on every bind, so a recycled row always opens its current item.
                holder.itemView.setOnClickListener(v -> onItemClick(item));
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
    }

    /**
     * Keys must match those in initItems; "version" and unknown keys fall to default and do
     * nothing.
     */
    public void onItemClick(MenuItem item) {
        switch (item.key) {
            case "feedback":
                PageNavigator.openFeedbackList(getActivity());
                break;
            case "permission":
                startActivity(new Intent(getContext(), PermissionActivity.class));
                break;
            case "privacy":
                PageNavigator.openPrivacyPolicy(getActivity());
                break;
            case "agreement":
                PageNavigator.openProtocol(getActivity());
                break;
            default:
                break;
        }
    }
}
