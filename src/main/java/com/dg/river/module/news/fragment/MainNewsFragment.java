/*
 * Shows a short news list from DataServer.getHomeNewsUpDate() that does not scroll on its own,
 * plus a "more" view that opens HomeNewsActivity. initLayout inflates the binding, and initView
 * then fills showData, attaches MainNewsAdapter with a non-scrolling layout manager, briefly shows
 * and hides a shimmer skeleton, and wires the click. The data is loaded before the adapter is
 * created, so the first layout already has every row.
 */
package com.dg.river.module.news.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dg.river.R;
import com.dg.river.core.util.DataServer;
import com.dg.river.databinding.FragmentMainNewsBinding;
import com.dg.river.module.base.BaseFragment;
import com.dg.river.module.main.bean.NewsBean;
import com.dg.river.module.news.activity.HomeNewsActivity;
import com.dg.river.module.news.adapter.MainNewsAdapter;
import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.SkeletonScreen;

import java.util.ArrayList;
import java.util.List;

public class MainNewsFragment extends BaseFragment {

    private FragmentMainNewsBinding binding;
    private MainNewsAdapter mainNewsAdapter;
    private List<NewsBean> showData = new ArrayList<>();
    private SkeletonScreen skeletonScreen;

    @Override
    public View initLayout(LayoutInflater inflater, ViewGroup container) {
        binding = FragmentMainNewsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        showData.addAll(DataServer.getHomeNewsUpDate());

        // When canScrollVertically returns false, the RecyclerView ignores vertical drags, so the
        // list stays in place and only its enclosing view can move it.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        mainNewsAdapter = new MainNewsAdapter(getContext(), showData);
        binding.recyclerView.setAdapter(mainNewsAdapter);
        skeletonScreen = Skeleton.bind(binding.recyclerView)
                .adapter(mainNewsAdapter)
                .shimmer(true)
                .angle(30)
                .frozen(false)
                .duration(1300)
                .color(R.color.white)
                .count(15)
                .load(R.layout.layout_default_item_skeleton)
                .show();
        // The data is already in showData, so the placeholder comes down right away.
        if (skeletonScreen != null) {
            skeletonScreen.hide();
        }
        initClick();
    }

    private void initClick() {
        // startAty is inherited from BaseFragment and is given the activity class that the full
        // news list lives in.
        binding.tvMore.setOnClickListener(v -> startAty(HomeNewsActivity.class));
    }
}
