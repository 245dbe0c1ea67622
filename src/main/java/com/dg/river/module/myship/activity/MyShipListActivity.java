/*
 * Shows a fixed header ship and a list of MyShipBean rows seeded from DataServer. Rows can be
 * deleted after a confirmation dialog, and llAdd opens AddShipActivity to add more. The screen
 * registers on EventBus in initView and unregisters in onDestroy. While it is registered, a
 * message with code "30000" that carries AddShipBean items appends one row per ship on the main
 * thread.
 */
package com.dg.river.module.myship.activity;

import android.content.DialogInterface;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dg.river.R;
import com.dg.river.core.util.DataServer;
import com.dg.river.core.view.dialog.NormalDialog;
import com.dg.river.databinding.ActivityMyShipListBinding;
import com.dg.river.module.base.BaseActivity;
import com.dg.river.module.common.bean.EbMessage;
import com.dg.river.module.myship.adapter.MyShipListAdapter;
import com.dg.river.module.myship.bean.AddShipBean;
import com.dg.river.module.myship.bean.MyShipBean;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyShipListActivity extends BaseActivity {

    private ActivityMyShipListBinding binding;
    private List<MyShipBean> showData = new ArrayList<>();
    private MyShipListAdapter adapter;

    @Override
    public View initLayout() {
        binding = ActivityMyShipListBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(true)
                .init();
        // Registering here keeps the screen subscribed while AddShipActivity is on top, so its
        // posted ships land in this list before the user returns.
        EventBus.getDefault().register(this);
        // The header shows fixed text rather than data from a bean.
        binding.tvName.setText("鲁清101");
        binding.tvShape.setText("2000吨  4.0*4.7m");
        // The seed rows are copied into showData, which the adapter shares; every later add or
        // delete edits this list.
        showData.addAll(DataServer.getMyShipDate());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MyShipListAdapter(R.layout.item_my_ship_list, showData);
        binding.recyclerView.setAdapter(adapter);

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tvDelete){
                    NormalDialog.Builder builder = new NormalDialog.Builder(mContext);
                    builder.setTitle("是否删除此驳船？", true);
                    builder.setConfirmButton("是", R.color.blue_008cff, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // Uses the position captured when delete was tapped, and removes the
                            // row only once the user confirms.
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

        initClick();
    }

    private void initClick() {
        binding.mIvBack.setOnClickListener(v->finishAty());
        // No result is requested; new ships come back through onMessageEvent instead.
        binding.llAdd.setOnClickListener(v->startAty(AddShipActivity.class));
    }

    /**
     * Runs on the main thread, so the adapter can be refreshed directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EbMessage message) {
        if ("30000".equals(message.getMsg())){
            // An unchecked cast: this holds only while the sender posts a List of AddShipBean
            // under this code, as AddShipActivity does.
            List<AddShipBean> list = (List<AddShipBean>) message.getObj();
            for (int i = 0; i < list.size(); i++) {
                // Each new row takes the ship's title and fixed size, status and time values; the
                // ship's pictures are not carried into the row.
                showData.add(new MyShipBean(list.get(i).getTitle(), "2000吨  4.0*4.7m", "1", "2023-1-29 13:20", ""));
            }
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The check makes unregistering safe even if registration never happened.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
