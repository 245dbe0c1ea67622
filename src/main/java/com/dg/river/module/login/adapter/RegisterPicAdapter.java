/*
 * Lists LocalMedia pictures for display only. Each row loads its path into ivAddPic with Glide,
 * with no add tile, remove button or click wiring, so the item layout passed in must contain an
 * ivAddPic view.
 */
package com.dg.river.module.login.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dg.river.R;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * 功能：注册审核中页面的已上传图片，每项只显示图片
 */
public class RegisterPicAdapter extends BaseQuickAdapter<LocalMedia, BaseViewHolder> {

    public RegisterPicAdapter(int layoutResId, List<LocalMedia> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, LocalMedia item) {
        ImageView ivAddPic = holder.getView(R.id.ivAddPic);
        Glide.with(mContext).load(item.getPath()).into(ivAddPic);
    }
}
