/*
 * Loads recipes page by page from the "food/index" endpoint into a two-column grid. page holds the
 * number of the last page requested; loadFoodList sends it as the "pn" parameter and appends
 * whatever comes back, while the load-more gesture advances it first. Pull-to-refresh is switched
 * off, so the list only grows. An empty or failed page rolls the counter back, so the same page is
 * requested again next time.
 */
package main.module.feature.page;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import com.dailyblessing.red.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.network.http.HttpRequest;

import app.client.core.bean.RecipeResponse;
import app.feature.food.ui.adapter.DeliciousFoodAdapter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.user.ServerUrls;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class DeliciousFoodFragment extends BaseFragment {
    private RecyclerView recyclerView;
    /**
     * Starts at 1 for the request made from onCreateView and never drops below 1.
     */
    private int page = 1;
    private DeliciousFoodAdapter adapter;
    private SmartRefreshLayout refreshLayout;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new DeliciousFoodFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        adapter = new DeliciousFoodAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);
        // The first page goes through appendItems onto the still-empty adapter, which has the same
        // effect as replacing the list.
        loadFoodList();
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Request the next page and append it to the list
                page++;
                loadFoodList();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {

            }
        });
    }

    private void loadFoodList() {
        HttpRequest.get(ServerUrls.getApiUrlAlt(), "food/index")
                .addParam("pn", page)
                .execute(new HttpRequest.ResponseCallback<RecipeResponse>(RecipeResponse.class) {
                    @Override
                    public void onSuccess(RecipeResponse data) {
                        super.onSuccess(data);
                        // A null response, a null list and an empty list are all treated as no
                        // results.
                        if (null != data && null != data.list && !data.list.isEmpty()) {
                            adapter.appendItems(data.list);
                        } else {
                            // Nothing came back, so step the page counter back
                            if (page != 1) {
                                // With page at 3 and an empty reply, page goes back to 2, so the
                                // next load-more asks for page 3 again; page 1 is left alone so it
                                // never reaches 0.
                                page--;
                            }
                        }
                        // Both finish calls are made so that whichever indicator started the
                        // request stops; with refresh disabled, this is in practice the load-more
                        // one.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        if (page != 1) {
                            page--;
                        }
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }
}
