/*
 * Manages a list of rises shown in a RecyclerView. initView sets up the status bar and the
 * adapter, registers the row child-click handling, then fills showData from DataServer and tells
 * the adapter to redraw. Within a row, the checkbox makes that row the only default, and the
 * delete button asks for confirmation before removing the row. An add button opens
 * AddRiseActivity.
 */
package com.dg.river.module.invoice.activity;

import android.content.DialogInterface;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dg.river.R;
import com.dg.river.core.util.DataServer;
import com.dg.river.core.view.dialog.NormalDialog;
import com.dg.river.databinding.ActivityRiseManageBinding;
import com.dg.river.module.base.BaseActivity;
import com.dg.river.module.invoice.adapter.RiseManageAdapter;
import com.dg.river.module.invoice.bean.RiseManageBean;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class RiseManageActivity extends BaseActivity {

    private ActivityRiseManageBinding binding;
    private RiseManageAdapter riseManageAdapter;
    /**
     * This list is the one given to the adapter. Every change is made to it directly and followed
     * by notifyDataSetChanged so the rows redraw.
     */
    private List<RiseManageBean> showData = new ArrayList<>();

    @Override
    public View initLayout() {
        binding = ActivityRiseManageBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(true)
                .init();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        riseManageAdapter = new RiseManageAdapter(R.layout.item_rise_manage, showData);
        binding.recyclerView.setAdapter(riseManageAdapter);

        riseManageAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                // At most one row is default: every flag is cleared and then the tapped row is
                // set. For example, with three rows where row 0 is the default, ticking row 2
                // leaves only row 2 true.
                if(id==R.id.cbRise){
                    for (int i = 0; i < showData.size(); i++) {
                        showData.get(i).setDefaultRise(false);
                    }
                    showData.get(position).setDefaultRise(true);
                    riseManageAdapter.notifyDataSetChanged();
                }else if(id==R.id.tvDelete){
                    NormalDialog.Builder builder = new NormalDialog.Builder(mContext);
                    builder.setTitle("是否删除此抬头？", true);
                    builder.setConfirmButton("是", R.color.blue_008cff, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // The position captured when delete was tapped is used when "是" is
                            // pressed, and the row is removed from the backing list before the
                            // redraw.
                            showData.remove(position);
                            adapter.notifyDataSetChanged();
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
                }
            }
        });


        // The data is loaded only after the adapter and listener are attached. The adapter first
        // showed an empty list, so this notify is what makes the rows appear.
        showData.addAll(DataServer.getRiseDate());
        riseManageAdapter.notifyDataSetChanged();

        initClick();
    }

    private void initClick() {

        binding.mIvBack.setOnClickListener(view -> finishAty());
        binding.llAdd.setOnClickListener(view -> startAty(AddRiseActivity.class));
    }
}
