/*
 * Gives fragments the setup split and startAty helpers of BaseActivity. mContext is stored in
 * onAttach, which the fragment lifecycle calls before onCreateView, so subclasses can use it both
 * when building and when initializing the view. Map extras go through BaseActivity.putExtras with
 * the same type rules.
 */
package com.dg.river.module.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Map;

/**
 * 功能：Fragment 基类
 * onCreateView returns the view from initLayout(); initView() runs once that view is created.
 */
public abstract class BaseFragment extends Fragment {

    protected Context mContext;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The container is passed so subclasses can inflate with its layout params. They inflate
        // without attaching, since the fragment manager adds the returned view.
        return initLayout(inflater, container);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    /**
     * 返回页面的根布局
     */
    public abstract View initLayout(LayoutInflater inflater, ViewGroup container);

    /**
     * 初始化页面
     */
    public abstract void initView();

    /**
     * 跳转页面
     */
    public void startAty(Class<?> cls) {
        startActivity(new Intent(mContext, cls));
    }

    /**
     * 跳转页面，map 中的每一项作为 extra 传递
     */
    public void startAty(Class<?> cls, Map<String, Object> map) {
        Intent intent = new Intent(mContext, cls);
        BaseActivity.putExtras(intent, map);
        startActivity(intent);
    }
}
