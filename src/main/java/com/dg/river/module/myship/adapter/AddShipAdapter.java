/*
 * Binds each AddShipBean row to a title, a delete button and a three-column picture grid. Each
 * row's grid gets its own PicShowAdapter built over that row's picture list. Taps inside the grid
 * go to the one OnItemClickListener, along with the row's picture list, the tapped picture's index
 * and the row's adapter position. Taps on a row's delete button go through BaseQuickAdapter's own
 * child-click listener instead.
 */
package com.dg.river.module.myship.adapter;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dg.river.R;
import com.dg.river.module.common.adapter.PicShowAdapter;
import com.dg.river.module.myship.bean.AddShipBean;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class AddShipAdapter extends BaseQuickAdapter<AddShipBean, BaseViewHolder> {
    /**
     * The screen's listener; every row's grid reports its clicks to it.
     */
    private AddShipAdapter.OnItemClickListener mOnItemClickListener;
    /**
     * Replaced on every convert call, so it only ever refers to the grid adapter of the row bound
     * most recently.
     */
    private PicShowAdapter picShowAdapter;

    /**
     * Every callback gets the row's picture list, the picture's index in that list, and the row's
     * position in this adapter. A whole-cell tap calls onItemClick, ivRemove calls onClickRemove,
     * and ivAddPic calls onClickBig.
     */
    public interface OnItemClickListener{
        void onItemClick(List<LocalMedia> data,int position,int pos);
        void onClickBig(List<LocalMedia> data,int position, int pos);
        void onClickRemove(List<LocalMedia> data,int position, int pos);
    }

    public void setOnItemClickListener(AddShipAdapter.OnItemClickListener mOnItemClickListener){
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public AddShipAdapter(int layoutResId, List<AddShipBean> data) {
        super(layoutResId, data);
    }
    @Override
    protected void convert(BaseViewHolder holder, AddShipBean bean) {
        holder.setText(R.id.tvTitle,bean.getTitle());
        // Registered as a child click, so delete taps reach the outer adapter's
        // OnItemChildClickListener and not the interface above.
        holder.addOnClickListener(R.id.tvDelete);
        RecyclerView recyclerViewPic = holder.getView(R.id.recyclerViewPic);
        recyclerViewPic.setLayoutManager(new GridLayoutManager(mContext, 3));//创建布局管理
        // Passing bean.getPicList() means the grid and the callbacks below work on the same list
        // object for this row.
        picShowAdapter = new PicShowAdapter(R.layout.layout_choose_pic, bean.getPicList(), R.drawable.icon_add_ship_record);
        recyclerViewPic.setAdapter(picShowAdapter);
        picShowAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (mOnItemClickListener != null){
                    // The row position is read when the tap happens, not when the row is bound, so
                    // it stays current after rows above it are inserted or removed.
                    mOnItemClickListener.onItemClick(bean.getPicList(),position,holder.getAbsoluteAdapterPosition());
                }
            }
        });
        picShowAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Child clicks on any view other than ivRemove and ivAddPic are ignored.
                switch (view.getId()){
                    case R.id.ivRemove:
                        if (mOnItemClickListener != null){
                            mOnItemClickListener.onClickRemove(bean.getPicList(),position,holder.getAbsoluteAdapterPosition());
                        }
                        break;
                    case R.id.ivAddPic:
                        if (mOnItemClickListener != null){
                            mOnItemClickListener.onClickBig(bean.getPicList(),position,holder.getAbsoluteAdapterPosition());
                        }
                        break;
                }
            }
        });
    }
}
