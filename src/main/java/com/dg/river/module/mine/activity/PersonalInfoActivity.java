/*
 * Shows the personal info screen and keeps its nickname line current: initView subscribes this
 * screen to the default EventBus and wires the back and nickname rows, onMessageEvent writes a tag
 * 31000 nickname into tvNick, and onDestroy removes the subscription. The subscription lasts from
 * initView to onDestroy, so a nickname posted while ModifyNickActivity is on top still reaches
 * this screen.
 */
package com.dg.river.module.mine.activity;

import android.view.View;

import com.dg.river.R;
import com.dg.river.databinding.ActivityPersonalInfoBinding;
import com.dg.river.module.base.BaseActivity;
import com.dg.river.module.common.bean.EbMessage;
import com.gyf.immersionbar.ImmersionBar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 个人信息: the nickname row opens ModifyNickActivity, whose new nickname comes back on EventBus
 * with tag "31000".
 */
public class PersonalInfoActivity extends BaseActivity {
    private ActivityPersonalInfoBinding binding;

    @Override
    public View initLayout() {
        binding = ActivityPersonalInfoBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarColor(R.color.transparent).statusBarDarkFont(true).init();
        EventBus.getDefault().register(this);
        binding.mIvBack.setOnClickListener(v -> finishAty());
        binding.rlNick.setOnClickListener(v -> startAty(ModifyNickActivity.class));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EbMessage message) {
        // Any other tag is ignored; for 31000, getObj must hold a String or the cast throws
        // ClassCastException.
        if ("31000".equals(message.getMsg())) {
            binding.tvNick.setText((String) message.getObj());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
