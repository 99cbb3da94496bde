/*
 * Shows the saved recipe collection. The recipes are read as JSON from the default MMKV store
 * under "collectBean", parsed into a RecipeResponse and handed to CollectFoodAdapter. Depending on
 * whether any recipe was found, either the list or the empty layout is visible, never both. The
 * store is read again each time the fragment becomes visible, and that path relies on onCreateView
 * having already created the adapter.
 */
package main.module.feature.page;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import com.dailyblessing.red.R;
import com.tencent.mmkv.MMKV;

import app.client.core.bean.RecipeResponse;
import app.feature.food.ui.adapter.CollectFoodAdapter;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import app.util2.JsonUtil;

public class CollectionFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private TextView contentText;
    private LinearLayout emptyLayout;
    private CollectFoodAdapter collectAdapter;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new CollectionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        emptyLayout = (LinearLayout) findViewById(R.id.ll_empty);
        contentText = (TextView) findViewById(R.id.tv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        collectAdapter = new CollectFoodAdapter();
        recyclerView.setAdapter(collectAdapter);
        // When parsing gives null, the empty layout is shown; a response whose list is empty leads
        // to the same view.
        RecipeResponse bean = JsonUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), RecipeResponse.class);
        if (null != bean) {
            collectAdapter.setItems(bean.list);
            if (bean.list.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        QfqFunctionUtil.setClickEvent(contentText, () -> {
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
        });
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Only becoming visible triggers a reload; hiding the fragment leaves the list as it is.
        if (visible) {
            // These are the same read and visibility steps as in onCreateView, repeated so that
            // changes to the stored collection since the fragment was last shown appear.
            RecipeResponse bean = JsonUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), RecipeResponse.class);
            if (null != bean) {
                collectAdapter.setItems(bean.list);
                if (bean.list.isEmpty()) {
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    emptyLayout.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }
}
