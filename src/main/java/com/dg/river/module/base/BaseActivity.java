/*
 * Gives activities shorthand navigation and a setup split: subclasses create their binding in
 * initLayout() and use it in initView(). The startAty helpers build explicit intents. putExtras
 * copies a String-keyed map into extras for these helpers and for BaseFragment.
 */
package com.dg.river.module.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.io.Serializable;
import java.util.Map;

/**
 * 功能：Activity 基类
 * onCreate shows the view from initLayout() and then calls initView().
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Set to this before initLayout(), so subclasses can use it in both setup methods.
     */
    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(initLayout());
        initView();
    }

    /**
     * 返回页面的根布局
     */
    public abstract View initLayout();

    /**
     * 初始化页面
     */
    public abstract void initView();

    /**
     * 跳转页面
     */
    public void startAty(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    /**
     * 跳转页面，map 中的每一项作为 extra 传递
     */
    public void startAty(Class<?> cls, Map<String, Object> map) {
        Intent intent = new Intent(this, cls);
        putExtras(intent, map);
        startActivity(intent);
    }

    /**
     * 跳转页面并等待返回结果
     */
    public void startAtyForResult(Class<?> cls, Map<String, Object> map, int requestCode) {
        Intent intent = new Intent(this, cls);
        putExtras(intent, map);
        startActivityForResult(intent, requestCode);
    }

    /**
     * 跳转到已在任务栈中的页面，并关闭它上面的页面
     */
    public void startAtyForTop(Class<?> cls) {
        Intent intent = new Intent(this, cls);
        // CLEAR_TOP closes the activities above an existing instance. SINGLE_TOP then hands that
        // instance the intent through onNewIntent instead of creating it again.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    public void startAtyForTop(Class<?> cls, Map<String, Object> map) {
        Intent intent = new Intent(this, cls);
        putExtras(intent, map);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    /**
     * 关闭当前页面
     */
    public void finishAty() {
        finish();
    }

    /**
     * Integers and Strings go in as themselves; any other value (lists, null) as Serializable.
     */
    static void putExtras(Intent intent, Map<String, Object> map) {
        // Package-private so BaseFragment can reuse it; each entry becomes one extra under its own
        // key.
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Integer) {
                // Unboxed to int so the receiver can read it with getIntExtra, as
                // ShowFullImageActivity does for "position".
                intent.putExtra(entry.getKey(), (int) (Integer) value);
            } else if (value instanceof String) {
                intent.putExtra(entry.getKey(), (String) value);
            } else {
                // Any other type, such as a Long or a list, must be read back with
                // getSerializableExtra. A value that is not Serializable fails this cast with
                // ClassCastException.
                intent.putExtra(entry.getKey(), (Serializable) value);
            }
        }
    }
}
