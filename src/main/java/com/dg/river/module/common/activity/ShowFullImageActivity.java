/*
 * Shows a list of image paths in a swipeable pager. The pager creates one full-size ImageView per
 * page, loads it with Glide and removes it when the page is dropped. A page-change listener, plus
 * a direct call after the start page is set, keeps the counter text in step with the current page.
 */
package com.dg.river.module.common.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.dg.river.databinding.ActivityShowFullImageBinding;
import com.dg.river.module.base.BaseActivity;

import java.util.List;

/**
 * 功能：查看大图
 * Extras: "imgs", the list of image paths (Serializable), and "position", the page shown first
 * (a position past the end shows the last page). chooseNumText shows "page/count".
 */
public class ShowFullImageActivity extends BaseActivity {

    private ActivityShowFullImageBinding binding;
    private List<String> imgs;

    @Override
    public View initLayout() {
        binding = ActivityShowFullImageBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void initView() {
        // Unchecked cast; the sender must put a List of String, such as an ArrayList, under
        // "imgs".
        imgs = (List<String>) getIntent().getSerializableExtra("imgs");
        // A missing "position" starts on the first page.
        int position = getIntent().getIntExtra("position", 0);

        binding.viewpagerImageshow.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return imgs.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // The view itself is the page key returned to the pager, which is why
                // isViewFromObject compares by identity.
                ImageView imageView = new ImageView(mContext);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                Glide.with(mContext).load(imgs.get(position)).into(imageView);
                container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        binding.viewpagerImageshow.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showNum();
            }
        });
        // false jumps straight to the page without a scroll animation.
        binding.viewpagerImageshow.setCurrentItem(position, false);
        // Called directly because onPageSelected does not fire when the pager stays on page 0.
        showNum();

        binding.ivBack.setOnClickListener(v -> finishAty());
    }

    private void showNum() {
        // Pages are 0-based, so the third of five images shows "3/5".
        binding.chooseNumText.setText((binding.viewpagerImageshow.getCurrentItem() + 1) + "/" + imgs.size());
    }
}
