/*
 * Lists SeaWayBean entries from DataServer.getSeawayDate() in a vertical RecyclerView. The adapter
 * is created over the empty showData and filled afterwards, so notifyDataSetChanged is what makes
 * the rows appear. Tapping an item's detail view opens SeaWayDetailActivity with that entry's
 * status and refundStatus. The screen button opens a DateSeaWayDialog whose confirm and close
 * buttons dismiss it.
 */
package com.dg.river.module.mine.activity;

import android.content.DialogInterface;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dg.river.R;
import com.dg.river.core.util.DataServer;
import com.dg.river.databinding.ActivitySeaWayBinding;
import com.dg.river.dialog.DateSeaWayDialog;
import com.dg.river.module.base.BaseActivity;
import com.dg.river.module.mine.adapter.SeaWayAdapter;
import com.dg.river.module.mine.bean.SeaWayBean;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 订单列表
 */
public class SeaWayActivity extends BaseActivity {
    private ActivitySeaWayBinding binding;
    private SeaWayAdapter seaWayAdapter;
    /**
     * Backing list for the adapter. The detail handler reads entries by adapter position, so this
     * list must stay in the adapter's order.
     */
    private List<SeaWayBean> showData = new ArrayList<>();
    @Override
    public View initLayout() {
        binding = ActivitySeaWayBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(true)
                .init();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        seaWayAdapter = new SeaWayAdapter(R.layout.item_sea_way, showData);
        binding.recyclerView.setAdapter(seaWayAdapter);
        seaWayAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the detail view is handled; other child clicks do nothing.
                if (view.getId()==R.id.tvDetail){
                    // Only these two fields go to the detail screen, under the keys "status" and
                    // "refundStatus".
                    Map<String,Object> map=new HashMap<>();
                    map.put("status", showData.get(position).getStatus());
                    map.put("refundStatus", showData.get(position).getRefundStatus());
                    startAty(SeaWayDetailActivity.class,map);
                }
            }
        });
        showData.addAll(DataServer.getSeawayDate());
        seaWayAdapter.notifyDataSetChanged();

        initClick();
    }

    private void initClick() {
        binding.mIvBack.setOnClickListener(v->{
            finishAty();
        });
        binding.tvScreen.setOnClickListener(v->{
            // A new builder and dialog are created on each tap, so no filter state is kept between
            // openings.
            DateSeaWayDialog.Builder builder = new DateSeaWayDialog.Builder(mContext);

            builder.setConfirmButton(new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            builder.setResetButton(new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                }
            });
            builder.setCloseButton(new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            // Built with the dialog_message_normal_white style and shown at once.
            builder.create(R.style.dialog_message_normal_white).show();
        });
    }
}
