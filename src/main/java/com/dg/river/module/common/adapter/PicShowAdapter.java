package com.dg.river.module.common.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dg.river.R;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * 功能：选择图片的网格。
 * The add tile is the list entry whose path is addIconRes as a string (the callers keep it last
 * while below their limit): it shows that drawable and no remove button. Every other entry shows
 * its picture with a remove button. Taps on ivAddPic and ivRemove go to the item-child listener.
 */
public class PicShowAdapter extends BaseQuickAdapter<LocalMedia, BaseViewHolder> {

    private final int addIconRes;

    public PicShowAdapter(int layoutResId, List<LocalMedia> data, int addIconRes) {
        super(layoutResId, data);
        this.addIconRes = addIconRes;
    }

    @Override
    protected void convert(BaseViewHolder holder, LocalMedia item) {
        ImageView ivAddPic = holder.getView(R.id.ivAddPic);
        if (String.valueOf(addIconRes).equals(item.getPath())) {
            Glide.with(mContext).clear(ivAddPic);
            ivAddPic.setImageResource(addIconRes);
            holder.setGone(R.id.ivRemove, false);
        } else {
            Glide.with(mContext).load(item.getPath()).into(ivAddPic);
            holder.setGone(R.id.ivRemove, true);
        }
        holder.addOnClickListener(R.id.ivAddPic, R.id.ivRemove);
    }
}
