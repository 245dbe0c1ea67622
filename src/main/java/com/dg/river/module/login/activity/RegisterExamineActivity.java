/*
 * Registration screen shown while the submission is under review. It displays a three-column
 * picture grid backed by selectList and offers two ways out. The back icon and the system back key
 * both bring the login screen to the top and finish this one. The modify link only finishes it,
 * returning to the screen underneath.
 */
package com.dg.river.module.login.activity;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.dg.river.R;
import com.dg.river.databinding.ActivityRegisterExamineBinding;
import com.dg.river.module.base.BaseActivity;
import com.dg.river.module.login.adapter.RegisterPicAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：注册（审核中）
 *
 */
public class RegisterExamineActivity extends BaseActivity {

    /**
     * Shared with the adapter, so changes to this list appear in the grid once the adapter is
     * notified.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    private ActivityRegisterExamineBinding binding;
    private RegisterPicAdapter picShowAdapter;
    private RequestManager glide;

    @Override
    public View initLayout() {
        binding = ActivityRegisterExamineBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        ImmersionBar.with(this)
                .navigationBarColor(R.color.transparent)
                .autoDarkModeEnable(true, 0.2f)
                .statusBarDarkFont(true)
                .keyboardEnable(false)
                .init();
        glide = Glide.with(RegisterExamineActivity.this);
        binding.recyclerViewPic.setLayoutManager(new GridLayoutManager(mContext, 3));
        picShowAdapter = new RegisterPicAdapter(R.layout.activity_register_examine_pic, selectList);
        binding.recyclerViewPic.setAdapter(picShowAdapter);
        initClick();
    }

    private void initClick() {
        binding.mIvBack.setOnClickListener(v -> {
            startAtyForTop(LoginActivity.class);
            finishAty();
        });

        //重新修改
        binding.tvModify.setOnClickListener(v -> {
            finishAty();
        });

    }

    @Override
    public void onBackPressed() {
        // Same steps as the back icon, and super.onBackPressed still runs after finishAty.
        startAtyForTop(LoginActivity.class);
        finishAty();
        super.onBackPressed();
    }
}
