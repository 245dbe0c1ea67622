/*
 * Dispatch detail screen that only navigates: the line-up detail text opens
 * MyDispatchLineUpActivity and the back icon finishes this activity. BaseActivity is expected to
 * call initLayout before initView, since the listeners use the binding created there.
 */
package com.dg.river.module.dispatch;

import android.view.View;

import com.dg.river.R;
import com.dg.river.databinding.ActivityMyDispatchDetailBinding;
import com.dg.river.module.base.BaseActivity;

public class MyDispatchDetailActivity extends BaseActivity implements View.OnClickListener {

    private ActivityMyDispatchDetailBinding myDispatchDetailBinding;

    @Override
    public View initLayout() {
        myDispatchDetailBinding = ActivityMyDispatchDetailBinding.inflate(getLayoutInflater());
        return myDispatchDetailBinding.getRoot();
    }

    @Override
    public void initView() {
        initListener();
    }

    private void initListener() {
        myDispatchDetailBinding.mTvLineUpDetail.setOnClickListener(this);
        myDispatchDetailBinding.mIvBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.mTvLineUpDetail) {
            startAty(MyDispatchLineUpActivity.class);
        }else if (v.getId() == R.id.mIvBack){finishAty();}
    }
}
