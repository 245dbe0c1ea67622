/*
 * Shows a vertical list of news items filled once from DataServer.getHomeAllNewsUpDate() when the
 * view is set up. initLayout must run before initView, because initView reads the recycler view
 * and the refresh layout through the binding that initLayout creates. The showData list is filled
 * before it is handed to MainNewsAdapter. A shimmer skeleton is bound over the list and hidden
 * again in the same call, and refreshing is switched off.
 */
package com.dg.river.module.news.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dg.river.R;
import com.dg.river.core.util.DataServer;
import com.dg.river.databinding.FragmentHomeNewsBinding;
import com.dg.river.module.base.BaseFragment;
import com.dg.river.module.main.bean.NewsBean;
import com.dg.river.module.news.adapter.MainNewsAdapter;
import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.SkeletonScreen;

import java.util.ArrayList;
import java.util.List;

public class HomeNewsFragment extends BaseFragment {

    /**
     * Set in initLayout; it stays null until the framework calls that method.
     */
    private FragmentHomeNewsBinding refreshBinding;
    private MainNewsAdapter mainNewsAdapter;
    private List<NewsBean> showData = new ArrayList<>();
    private SkeletonScreen skeletonScreen;

    @Override
    public View initLayout(LayoutInflater inflater, ViewGroup container) {
        refreshBinding = FragmentHomeNewsBinding.inflate(inflater, container, false);
        return refreshBinding.getRoot();
    }

    @Override
    public void initView() {
        // Items are added before the adapter is built, so no notify call is needed afterwards.
        showData.addAll(DataServer.getHomeAllNewsUpDate());
        refreshBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mainNewsAdapter = new MainNewsAdapter(getContext(), showData);
        refreshBinding.recyclerView.setAdapter(mainNewsAdapter);
        // The skeleton stands in for the real adapter with 15 rows of the placeholder layout,
        // sweeping a 30-degree shimmer every 1300 ms; mainNewsAdapter is the adapter hide() brings
        // back.
        skeletonScreen = Skeleton.bind(refreshBinding.recyclerView)
                .adapter(mainNewsAdapter)
                .shimmer(true)
                .angle(30)
                .frozen(false)
                .duration(1300)
                .color(R.color.white)
                .count(15)
                .load(R.layout.layout_default_item_skeleton)
                .show();

        refreshBinding.smartRefresh.setEnableLoadMoreWhenContentNotFull(false);
        refreshBinding.smartRefresh.setEnableOverScrollDrag(false);
        refreshBinding.smartRefresh.setEnableOverScrollBounce(false);
        refreshBinding.smartRefresh.setEnableRefresh(false);

        // Loading above is synchronous, so the placeholder is removed as soon as it is shown.
        if (skeletonScreen != null) {
            skeletonScreen.hide();
        }
    }
}
