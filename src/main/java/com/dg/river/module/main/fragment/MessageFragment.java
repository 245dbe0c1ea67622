/*
 * Lets the user open one of five notice lists. initView only wires the rows, and each click starts
 * the matching activity through BaseFragment.startAty with that list's heading as an extra.
 */
package com.dg.river.module.main.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dg.river.databinding.FragmentMessageBinding;
import com.dg.river.module.base.BaseFragment;
import com.dg.river.module.notice.activity.ArrivalActivity;
import com.dg.river.module.notice.activity.AuditActivity;
import com.dg.river.module.notice.activity.DispatchActivity;
import com.dg.river.module.notice.activity.SystemActivity;
import com.dg.river.module.notice.activity.TransactionActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * 消息: each row opens its notice list, which shows the "title" extra as its heading.
 */
public class MessageFragment extends BaseFragment {
    private FragmentMessageBinding messageBinding;

    @Override
    public View initLayout(LayoutInflater inflater, ViewGroup container) {
        messageBinding = FragmentMessageBinding.inflate(inflater, container, false);
        return messageBinding.getRoot();
    }

    @Override
    public void initView() {
        initListener();
    }

    private void initListener() {
        // Each row is tied to its own activity class and heading; adding a list means adding a row
        // here with both.
        messageBinding.llSystem.setOnClickListener(view -> startList(SystemActivity.class, "系统消息"));
        messageBinding.llTransaction.setOnClickListener(view -> startList(TransactionActivity.class, "交易消息"));
        messageBinding.llAudit.setOnClickListener(view -> startList(AuditActivity.class, "审核结果"));
        messageBinding.llDispatch.setOnClickListener(view -> startList(DispatchActivity.class, "派单消息"));
        messageBinding.llArrival.setOnClickListener(view -> startList(ArrivalActivity.class, "到港消息"));
    }

    /**
     * Builds a new HashMap on each click. The heading goes in under the key "title" and, being a
     * String, is put with putExtra(String, String), so the receiver reads it with getStringExtra.
     */
    private void startList(Class<?> cls, String title) {
        Map<String, Object> map = new HashMap<>();
        map.put("title", title);
        startAty(cls, map);
    }
}
