/*
 * Dispatch home screen wiring four taps: back finishes, the detail text opens the line-up list,
 * the report button opens MyDispatchActivity, and the assist row asks for confirmation before
 * placing a phone call.
 */
package com.dg.river.module.dispatch;

import android.content.DialogInterface;
import android.view.View;

import com.dg.river.R;
import com.dg.river.core.util.Utils;
import com.dg.river.core.view.dialog.NormalDialog;
import com.dg.river.databinding.ActivityMyDispatchHomeBinding;
import com.dg.river.module.base.BaseActivity;

public class MyDispatchHomeActivity extends BaseActivity {
    private ActivityMyDispatchHomeBinding binding;
    @Override
    public View initLayout() {
        binding = ActivityMyDispatchHomeBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initClick();
    }

    private void initClick() {
        binding.mIvBack.setOnClickListener(v -> finishAty());

        binding.tvDetail.setOnClickListener(v -> startAty(MyDispatchLineUpActivity.class));
        binding.mTvGoReport.setOnClickListener(v -> startAty(MyDispatchActivity.class));

        // Each tap builds a new NormalDialog; "是" dismisses it and then calls Utils.callPhone with
        // the fixed number, "否" only dismisses, and setCancle(true) lets the user close it without
        // choosing.
        binding.llAssist.setOnClickListener(v -> {
            NormalDialog.Builder builder = new NormalDialog.Builder(mContext);
            builder.setTitle("您确定要拨打此电话吗？", true);
            builder.setConfirmButton("是", R.color.blue_008cff, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    Utils.callPhone(mContext,"000-0000-0000");
                }
            });
            builder.setCancelButton("否", R.color.black_6f6f6f, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            builder.setCancle(true);
            builder.create().show();
        });

    }
}
