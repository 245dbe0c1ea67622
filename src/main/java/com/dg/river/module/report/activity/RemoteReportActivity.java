/*
 * Collects a remote ship report: the user picks a start port, an end port and a cargo type on
 * other screens started for a result, enters an onboard phone number and a yes/no choice, then
 * submits. Each port pick arrives in onActivityResult. Once both ports are filled, it calls
 * road(), which looks up the ordered pair in a fixed table and sets the locks passed, the lock and
 * channel fees, their total and the direction. onClick checks the three picks and forwards those
 * route fields together with the form inputs to DeclareOrderActivity. Every listener and adapter
 * works through binding, so initLayout must have set it before initView runs.
 */
package com.dg.river.module.report.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.dg.river.R;
import com.dg.river.core.util.DataServer;
import com.dg.river.core.util.TextUtil;
import com.dg.river.core.util.ToastUtils;
import com.dg.river.databinding.ActivityRemoteReportBinding;
import com.dg.river.module.base.BaseActivity;
import com.dg.river.module.report.adapter.RemoteReportFleetAdapter;
import com.dg.river.module.report.adapter.RemoteReportThroughShipLockAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RemoteReportActivity extends BaseActivity implements View.OnClickListener {
    //船闸列表
    private ArrayList<String> shipLockList = new ArrayList<>();
    /**
     * "上行" for pairs running from 洋口港 toward 济南主城港区 and "下行" for the reverse; set only by road()
     * and null until a pair matches.
     */
    private String upOrDown;
    /**
     * Copied by road() from the matched branch, not read from the text views at submit time; null
     * until a pair matches.
     */
    private String startName, endName;
    /**
     * Set by road(). In every branch allMoney equals lockage + channel, and lockage is 1500 per
     * lock in shipLockList. For example, two locks give 3000, and with channel 6960 the total is
     * 9960. All three stay 0 until a pair matches.
     */
    private int lockage, channel, allMoney;
    /**
     * Filled from DataServer in initData and shown in a three-column grid by fleetAdapter.
     */
    private List<String> fleetList = new ArrayList<>();
    private ActivityRemoteReportBinding binding;
    private RemoteReportFleetAdapter fleetAdapter;
    private RemoteReportThroughShipLockAdapter shipLockAdapter;
    @Override
    public View initLayout() {
        // binding is assigned only here, and every other method reads it.
        binding = ActivityRemoteReportBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }


    @Override
    public void initView() {
        // The radio group listener fires only on a change, so noOrYes starts as "否"; without this it
        // would be null in the report if the user never taps a choice.
        noOrYes = "否";
        initListener();
        initData();
    }

    /**
     * Both grids use three columns. The fleet adapter is built on fleetList while the list is
     * still empty, so the list is filled afterwards and notifyDataSetChanged is called.
     * shipLockList starts empty and is filled only by road().
     */
    private void initData() {
        binding.mRecyclerFleet.setLayoutManager(new GridLayoutManager(this,3));
        fleetAdapter = new RemoteReportFleetAdapter(R.layout.adapter_remote_report_fleet, fleetList);
        binding.mRecyclerFleet.setAdapter(fleetAdapter);
        // 初始化车队
        fleetList.addAll(DataServer.getFleetData());
        fleetAdapter.notifyDataSetChanged();
        binding.mRecyclerThroughShipLock.setLayoutManager(new GridLayoutManager(this,3));
        shipLockAdapter = new RemoteReportThroughShipLockAdapter(R.layout.adapter_remote_report_through_ship_lock,shipLockList);
        binding.mRecyclerThroughShipLock.setAdapter(shipLockAdapter);

    }

    /**
     * The request codes 1001, 1002 and 1003 used here must match the branches in onActivityResult,
     * which decide which text view receives the picked name.
     */
    private void initListener() {
        // 起点
        binding.rlStart.setOnClickListener(v -> {
            // The start picker receives the current end text under "classify", and the end picker
            // receives the current start text. An empty string is sent when that side has not been
            // chosen yet.
            Map<String,Object> map = new HashMap<>();
            map.put("classify",binding.tvEnd.getText().toString().trim());
            startAtyForResult(SelectPortAreaActivity.class, map,1001);
        });
        // 讫点
        binding.rlEnd.setOnClickListener(v -> {
            Map<String,Object> map = new HashMap<>();
            map.put("classify",binding.tvStart.getText().toString().trim());
            startAtyForResult(SelectPortAreaActivity.class, map,1002);
        });
        // 清除手机
        binding.ivCleanPhone.setOnClickListener(v -> {
            // Clearing the text fires the TextWatcher below, which then hides this icon again.
            binding.tvOnboardPhone.setText("");
        });
        // 选择货物种类
        binding.tvWares.setOnClickListener(v -> {
            // The cargo picker receives the currently shown cargo text, which is empty before the
            // first pick.
            Map<String,Object> map = new HashMap<>();
            map.put("classify",binding.tvWares.getText().toString().trim());
            startAtyForResult(WaresListActivity.class, map,1003);
        });

        binding.mLLSelectPortArea.setOnClickListener(this);
        binding.mTvGoReport.setOnClickListener(this);
        binding.mTvTitle.setOnClickListener(this);
        binding.mIvBack.setOnClickListener(this);

        binding.checkboxAgree.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                // The fleet grid section is visible only while the agree box is checked;
                // unchecking hides it with GONE, so it takes no layout space.
                if (isChecked){
                    binding.llFleet.setVisibility(View.VISIBLE);
                }else {
                    binding.llFleet.setVisibility(View.GONE);
                }
            }
        });

        binding.rgSelect.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Any id other than rbNo or rbYes leaves noOrYes unchanged.
                switch (i){
                    case R.id.rbNo:
                        noOrYes = "否";
                        break;
                    case R.id.rbYes:
                        noOrYes = "是";
                        break;
                }

            }
        });

        binding.tvOnboardPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // The clear icon shows only while the phone field has text; String.valueOf turns
                // the Editable into its current text for the emptiness check.
                if (TextUtil.isEmpty(String.valueOf(s))){
                    binding.ivCleanPhone.setVisibility(View.GONE);
                }else {
                    binding.ivCleanPhone.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Holds "否" or "是" for the report's "noOrYes" entry; initView sets the "否" default and the
     * radio group listener overwrites it.
     */
    private String noOrYes;
    @Override
    public void onClick(View v) {

        // The checks run in the order start, end, cargo and stop at the first empty one, so each
        // tap shows at most one toast and nothing is submitted.
        if (v.getId() == R.id.mTvGoReport){

            // 起点
            if (TextUtil.isEmpty(binding.tvStart.getText().toString().trim())){
                ToastUtils.getInstance().toast("请选择起点");
                return;
            }
            // 讫点
            if (TextUtil.isEmpty(binding.tvEnd.getText().toString().trim())){
                ToastUtils.getInstance().toast("请选择讫点");
                return;
            }
            // 货物种类
            if (TextUtil.isEmpty(binding.tvWares.getText().toString().trim())){
                ToastUtils.getInstance().toast("请选择货物种类");
                return;
            }
            // The route values are whatever road() last set, while the phone number and cargo are
            // read from the views at this moment. If the route was never matched, the ints are 0
            // and the strings are null.
            Map<String,Object> map = new HashMap<>();
            map.put("shipLockList",shipLockList);
            map.put("lockage",lockage);
            map.put("channel",channel);
            map.put("allMoney",allMoney);
            map.put("startName",startName);
            map.put("endName",endName);
            map.put("upOrDown",upOrDown);
            map.put("noOrYes",noOrYes);
            map.put("phone",binding.tvOnboardPhone.getText().toString().trim());
            map.put("wares",binding.tvWares.getText().toString().trim());

            startAty(DeclareOrderActivity.class,map);

        }else if (v.getId() == R.id.mIvBack){
            // The back icon closes this screen without submitting.
            finishAty();
        }
    }

    // 根据起讫点确定途经船闸、费用及上下行
    private void road() {

        // Matches the ordered pair of texts against a fixed table. The ports lie in the order 洋口港,
        // 博兴港, 高青港, 章丘港, 济南主城港区. 王道船闸 and 金家桥船闸 sit between the first two, 金家堰船闸 comes next, then
        // 水牛韩船闸, and there is no lock between the last two. A reverse pair lists the same locks in
        // reverse order, with the same fees and "下行" instead of "上行".
        String start = binding.tvStart.getText().toString().trim();
        String end = binding.tvEnd.getText().toString().trim();

        // Scratch list for the branch. Its contents are copied into shipLockList, the list object
        // passed to shipLockAdapter's constructor, which is changed in place rather than replaced.
        List<String> list = new ArrayList<>();

        // Worked case: 洋口港 to 博兴港 passes two locks, so lockage is 2 × 1500 = 3000, channel is 6960
        // and allMoney is 3000 + 6960 = 9960, heading 上行.
        if (TextUtil.isEqual(start,"洋口港") && TextUtil.isEqual(end,"博兴港")){
            list.clear();
            list.add("王道船闸");
            list.add("金家桥船闸");
            shipLockList.clear();
            shipLockList.addAll(list);
            lockage = 3000;
            channel = 6960;
            allMoney = 9960;
            startName = "洋口港";
            endName = "博兴港";
            upOrDown = "上行";
            // Branches with at least one lock show the lock grid and hide tvNull; the lock-free
            // pairs do the opposite.
            binding.mRecyclerThroughShipLock.setVisibility(View.VISIBLE);
            binding.tvNull.setVisibility(View.GONE);
        }else if (TextUtil.isEqual(start,"洋口港") && TextUtil.isEqual(end,"高青港")){
            list.clear();
            list.add("王道船闸");
            list.add("金家桥船闸");
            list.add("金家堰船闸");
            shipLockList.clear();
            shipLockList.addAll(list);
            lockage = 4500;
            channel = 8940;
            allMoney = 13440;
            startName = "洋口港";
            endName = "高青港";
            upOrDown = "上行";
            binding.mRecyclerThroughShipLock.setVisibility(View.VISIBLE);
            binding.tvNull.setVisibility(View.GONE);
        }else if (TextUtil.isEqual(start,"洋口港") && TextUtil.isEqual(end,"章丘港")){
            list.clear();
            list.add("王道船闸");
            list.add("金家桥船闸");
            list.add("金家堰船闸");
            list.add("水牛韩船闸");
            shipLockList.clear();
            shipLockList.addAll(list);
            lockage = 6000;
            channel = 12180;
            allMoney = 18180;
            startName = "洋口港";
            endName = "章丘港";
            upOrDown = "上行";
            binding.mRecyclerThroughShipLock.setVisibility(View.VISIBLE);
            binding.tvNull.setVisibility(View.GONE);
        }else if (TextUtil.isEqual(start,"洋口港") && TextUtil.isEqual(end,"济南主城港区")){
            list.clear();
            list.add("王道船闸");
            list.add("金家桥船闸");
            list.add("金家堰船闸");
            list.add("水牛韩船闸");
            shipLockList.clear();
            shipLockList.addAll(list);
            lockage = 6000;
            channel = 13140;
            allMoney = 19140;
            startName = "洋口港";
            endName = "济南主城港区";
            upOrDown = "上行";
            binding.mRecyclerThroughShipLock.setVisibility(View.VISIBLE);
            binding.tvNull.setVisibility(View.GONE);
        }else if (TextUtil.isEqual(start,"博兴港") && TextUtil.isEqual(end,"高青港")){
            list.clear();
            list.add("金家堰船闸");
            shipLockList.clear();
            shipLockList.addAll(list);
            lockage = 1500;
            channel = 4980;
            allMoney = 6480;
            startName = "博兴港";
            endName = "高青港";
            upOrDown = "上行";
            binding.mRecyclerThroughShipLock.setVisibility(View.VISIBLE);
            binding.tvNull.setVisibility(View.GONE);
        }else if (TextUtil.isEqual(start,"博兴港") && TextUtil.isEqual(end,"章丘港")){
            list.clear();
            list.add("金家堰船闸");
            list.add("水牛韩船闸");
            shipLockList.clear();
            shipLockList.addAll(list);
            lockage = 3000;
            channel = 8220;
            allMoney = 11220;
            startName = "博兴港";
            endName = "章丘港";
            upOrDown = "上行";
            binding.mRecyclerThroughShipLock.setVisibility(View.VISIBLE);
            binding.tvNull.setVisibility(View.GONE);
        }else if (TextUtil.isEqual(start,"博兴港") && TextUtil.isEqual(end,"济南主城港区")){
            list.clear();
            list.add("金家堰船闸");
            list.add("水牛韩船闸");
            shipLockList.clear();
            shipLockList.addAll(list);
            lockage = 3000;
            channel = 9180;
            allMoney = 12180;
            startName = "博兴港";
            endName = "济南主城港区";
            upOrDown = "上行";
            binding.mRecyclerThroughShipLock.setVisibility(View.VISIBLE);
            binding.tvNull.setVisibility(View.GONE);
        }else if (TextUtil.isEqual(start,"高青港") && TextUtil.isEqual(end,"章丘港")){
            list.clear();
            list.add("水牛韩船闸");
            shipLockList.clear();
            shipLockList.addAll(list);
            lockage = 1500;
            channel = 6240;
            allMoney = 7740;
            startName = "高青港";
            endName = "章丘港";
            upOrDown = "上行";
            binding.mRecyclerThroughShipLock.setVisibility(View.VISIBLE);
            binding.tvNull.setVisibility(View.GONE);
        }else if (TextUtil.isEqual(start,"高青港") && TextUtil.isEqual(end,"济南主城港区")){
            list.clear();
            list.add("水牛韩船闸");
            shipLockList.clear();
            shipLockList.addAll(list);
            lockage = 1500;
            channel = 7200;
            allMoney = 8700;
            startName = "高青港";
            endName = "济南主城港区";
            upOrDown = "上行";
            binding.mRecyclerThroughShipLock.setVisibility(View.VISIBLE);
            binding.tvNull.setVisibility(View.GONE);
        }else if (TextUtil.isEqual(start,"章丘港") && TextUtil.isEqual(end,"济南主城港区")){
            // No lock lies between 章丘港 and 济南主城港区, so shipLockList is emptied, lockage is 0,
            // allMoney equals channel at 3960, and tvNull replaces the grid.
            list.clear();
            shipLockList.clear();
            lockage = 0;
            channel = 3960;
            allMoney = 3960;
            startName = "章丘港";
            endName = "济南主城港区";
            upOrDown = "上行";
            binding.mRecyclerThroughShipLock.setVisibility(View.GONE);
            binding.tvNull.setVisibility(View.VISIBLE);
        }else if (TextUtil.isEqual(start,"济南主城港区") && TextUtil.isEqual(end,"洋口港")){
            list.clear();
            list.add("水牛韩船闸");
            list.add("金家堰船闸");
            list.add("金家桥船闸");
            list.add("王道船闸");
            shipLockList.clear();
            shipLockList.addAll(list);
            lockage = 6000;
            channel = 13140;
            allMoney = 19140;
            startName = "济南主城港区";
            endName = "洋口港";
            upOrDown = "下行";
            binding.mRecyclerThroughShipLock.setVisibility(View.VISIBLE);
            binding.tvNull.setVisibility(View.GONE);
        }else if (TextUtil.isEqual(start,"济南主城港区") && TextUtil.isEqual(end,"章丘港")){
            // The lock-free pair in reverse: shipLockList is emptied and tvNull is shown, with the
            // same 3960 total.
            list.clear();
            shipLockList.clear();
            lockage = 0;
            channel = 3960;
            allMoney = 3960;
            startName = "济南主城港区";
            endName = "章丘港";
            upOrDown = "下行";
            binding.mRecyclerThroughShipLock.setVisibility(View.GONE);
            binding.tvNull.setVisibility(View.VISIBLE);
        }else if (TextUtil.isEqual(start,"济南主城港区") && TextUtil.isEqual(end,"高青港")){
            list.clear();
            list.add("水牛韩船闸");
            shipLockList.clear();
            shipLockList.addAll(list);
            lockage = 1500;
            channel = 7200;
            allMoney = 8700;
            startName = "济南主城港区";
            endName = "高青港";
            upOrDown = "下行";
            binding.mRecyclerThroughShipLock.setVisibility(View.VISIBLE);
            binding.tvNull.setVisibility(View.GONE);
        }else if (TextUtil.isEqual(start,"章丘港") && TextUtil.isEqual(end,"高青港")){
            list.clear();
            list.add("水牛韩船闸");
            shipLockList.clear();
            shipLockList.addAll(list);
            lockage = 1500;
            channel = 6240;
            allMoney = 7740;
            startName = "章丘港";
            endName = "高青港";
            upOrDown = "下行";
            binding.mRecyclerThroughShipLock.setVisibility(View.VISIBLE);
            binding.tvNull.setVisibility(View.GONE);
        }else if (TextUtil.isEqual(start,"济南主城港区") && TextUtil.isEqual(end,"博兴港")){
            list.clear();
            list.add("水牛韩船闸");
            list.add("金家堰船闸");
            shipLockList.clear();
            shipLockList.addAll(list);
            lockage = 3000;
            channel = 9180;
            allMoney = 12180;
            startName = "济南主城港区";
            endName = "博兴港";
            upOrDown = "下行";
            binding.mRecyclerThroughShipLock.setVisibility(View.VISIBLE);
            binding.tvNull.setVisibility(View.GONE);
        }else if (TextUtil.isEqual(start,"章丘港") && TextUtil.isEqual(end,"博兴港")){
            list.clear();
            list.add("水牛韩船闸");
            list.add("金家堰船闸");
            shipLockList.clear();
            shipLockList.addAll(list);
            lockage = 3000;
            channel = 8220;
            allMoney = 11220;
            startName = "章丘港";
            endName = "博兴港";
            upOrDown = "下行";
            binding.mRecyclerThroughShipLock.setVisibility(View.VISIBLE);
            binding.tvNull.setVisibility(View.GONE);
        }else if (TextUtil.isEqual(start,"高青港") && TextUtil.isEqual(end,"博兴港")){
            list.clear();
            list.add("金家堰船闸");
            shipLockList.clear();
            shipLockList.addAll(list);
            lockage = 1500;
            channel = 4980;
            allMoney = 6480;
            startName = "高青港";
            endName = "博兴港";
            upOrDown = "下行";
            binding.mRecyclerThroughShipLock.setVisibility(View.VISIBLE);
            binding.tvNull.setVisibility(View.GONE);
        }else if (TextUtil.isEqual(start,"博兴港") && TextUtil.isEqual(end,"洋口港")){
            list.clear();
            list.add("金家桥船闸");
            list.add("王道船闸");
            shipLockList.clear();
            shipLockList.addAll(list);
            lockage = 3000;
            channel = 6960;
            allMoney = 9960;
            startName = "博兴港";
            endName = "洋口港";
            upOrDown = "下行";
            binding.mRecyclerThroughShipLock.setVisibility(View.VISIBLE);
            binding.tvNull.setVisibility(View.GONE);
        }else if (TextUtil.isEqual(start,"高青港") && TextUtil.isEqual(end,"洋口港")){
            list.clear();
            list.add("金家堰船闸");
            list.add("金家桥船闸");
            list.add("王道船闸");
            shipLockList.clear();
            shipLockList.addAll(list);
            lockage = 4500;
            channel = 8940;
            allMoney = 13440;
            startName = "高青港";
            endName = "洋口港";
            upOrDown = "下行";
            binding.mRecyclerThroughShipLock.setVisibility(View.VISIBLE);
            binding.tvNull.setVisibility(View.GONE);
        }else if (TextUtil.isEqual(start,"章丘港") && TextUtil.isEqual(end,"洋口港")){
            list.clear();
            list.add("水牛韩船闸");
            list.add("金家堰船闸");
            list.add("金家桥船闸");
            list.add("王道船闸");
            shipLockList.clear();
            shipLockList.addAll(list);
            lockage = 6000;
            channel = 12180;
            allMoney = 18180;
            startName = "章丘港";
            endName = "洋口港";
            upOrDown = "下行";
            binding.mRecyclerThroughShipLock.setVisibility(View.VISIBLE);
            binding.tvNull.setVisibility(View.GONE);
        }else if (TextUtil.isEqual(start,"济南主城港区") && TextUtil.isEqual(end,"洋口港")){
            list.clear();
            list.add("水牛韩船闸");
            list.add("金家堰船闸");
            list.add("金家桥船闸");
            list.add("王道船闸");
            shipLockList.clear();
            shipLockList.addAll(list);
            lockage = 6000;
            channel = 13140;
            allMoney = 19140;
            startName = "济南主城港区";
            endName = "洋口港";
            upOrDown = "下行";
            binding.mRecyclerThroughShipLock.setVisibility(View.VISIBLE);
            binding.tvNull.setVisibility(View.GONE);
        }
        // Runs after every branch, and also when no branch matched, for example when start equals
        // end. In that case the fields, shipLockList and the grid or tvNull visibility keep what
        // the previous match set.
        shipLockAdapter.notifyDataSetChanged();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked; any non-null data replaces the start text with the "name"
        // extra.
        if (requestCode == 1001){

            if (data != null){
                binding.tvStart.setText(data.getStringExtra("name"));
                // The route panel appears and road() runs only when both port texts are non-empty.
                // Otherwise the panel is hidden, but the route fields keep their earlier values.
                if (TextUtil.isNotEmpty(binding.tvStart.getText().toString().trim())
                        && TextUtil.isNotEmpty(binding.tvEnd.getText().toString().trim())){
                    binding.llThrough.setVisibility(View.VISIBLE);
                    road();
                }else {
                    binding.llThrough.setVisibility(View.GONE);
                }
            }
        }else if (requestCode == 1002){
            if (data != null){
                // Same flow as the start pick, so choosing either port second triggers road() with
                // the final pair.
                binding.tvEnd.setText(data.getStringExtra("name"));
                if (TextUtil.isNotEmpty(binding.tvStart.getText().toString().trim())
                        && TextUtil.isNotEmpty(binding.tvEnd.getText().toString().trim())){
                    binding.llThrough.setVisibility(View.VISIBLE);
                    road();
                }else {
                    binding.llThrough.setVisibility(View.GONE);
                }
            }

        }else if (requestCode == 1003){
            if (data != null){
                // Picking a cargo only updates its text. It does not call road(), since the fees
                // depend only on the two ports.
                binding.tvWares.setText(data.getStringExtra("name"));
            }
        }
    }
}
