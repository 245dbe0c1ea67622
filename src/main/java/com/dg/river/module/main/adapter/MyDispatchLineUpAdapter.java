/*
 * Binds MyDispatchLineUpBean rows into a list item showing queue number, ship name, a single-ship
 * or fleet label, registration time and register number.
 */
package com.dg.river.module.main.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dg.river.R;
import com.dg.river.module.main.bean.MyDispatchLineUpBean;

import java.util.List;

public class MyDispatchLineUpAdapter extends BaseQuickAdapter<MyDispatchLineUpBean, BaseViewHolder> {
    public MyDispatchLineUpAdapter(int layoutResId, List<MyDispatchLineUpBean> data) {
        super(layoutResId, data);
    }
    @Override
    protected void convert(BaseViewHolder holder, MyDispatchLineUpBean item) {
        // Concatenating with an empty string passes text, not an int. BaseViewHolder's int
        // overload of setText treats its argument as a string resource id.
        holder.setText(R.id.mTvNum, item.num + "");/**排队顺序*/
        holder.setText(R.id.mTvShipName, item.shipName);
        // Only type 1 gets the single-ship label; 2 and any other value get the fleet label.
        if (item.type == 1) {
            holder.setText(R.id.mTvShipType, "单船");
        } else {
            holder.setText(R.id.mTvShipType, "船队");
        }
        holder.setText(R.id.mTvTime, "登记时间：" + item.time);
        holder.setText(R.id.mTvRegisterNum, item.registerNum);
    }
}
