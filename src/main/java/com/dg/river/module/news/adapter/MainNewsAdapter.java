/*
 * RecyclerView adapter for a news list that picks a row layout for each item. An item with
 * isShowAll true gets the large-picture layout; any other item gets the one-picture layout. When
 * the setEmpty or setIsNoNet flag is raised, every row becomes a placeholder with the text "暂无数据".
 * The row count is always mData.size(), so the flags change only the view type. Taps on content
 * rows go to OnDetailItemClickListener with the position captured when the row was bound.
 */
package com.dg.river.module.news.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dg.river.R;
import com.dg.river.core.util.ScreenUtils;
import com.dg.river.module.main.bean.NewsBean;

import java.util.List;

public class MainNewsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<NewsBean> mData;
    private Context mContext;
    /**
     * isEmpty is checked before isNoNet in getItemViewType, so it wins when both are true.
     */
    private boolean isEmpty = false;
    private boolean isNoNet = false;
    private OnDetailItemClickListener mOnDetailItemClickListener;
    private OnErrorItemClickListener mOnErrorItemClickListener;
    /**
     * Holds the holder bound most recently, for getViewHolder to return.
     */
    private RecyclerView.ViewHolder viewHolder;

    /**
     * The caller's list is kept by reference, so changes the caller makes show up on the next
     * notify and rebind.
     */
    public MainNewsAdapter(Context context, List<NewsBean> mData) {
        this.mData = mData;
        mContext = context;
    }

    /**
     * The position given is the one captured when the row was bound.
     */
    public interface OnDetailItemClickListener {
        void onItemClick(View view, int position);
    }

    public interface OnErrorItemClickListener {
        void onItemClick(View view);
    }

    public void setOnItemClickListener(OnDetailItemClickListener onItemClickListener) {
        mOnDetailItemClickListener = onItemClickListener;
    }

    public void setOnErrorItemClickListener(OnErrorItemClickListener onItemClickListener) {
        mOnErrorItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view;
        // Type 1 is the one-picture row, 2 the text-only row and 3 the large-picture row. Type -1,
        // and any other value such as -2 for no network, falls through to the placeholder.
        if (viewType == 1) {
            //一张图
            view = LayoutInflater.from(mContext).inflate(R.layout.adapter_main_news_item_one_pic_typeface, null);
            ViewHolderType1 viewHolderType1 = new ViewHolderType1(view);
            viewHolderType1.tvInfoTwo = view.findViewById(R.id.tvInfoTwo);
            viewHolderType1.ivImage = view.findViewById(R.id.ivImage);
            viewHolderType1.tvTime = view.findViewById(R.id.tvTime);
            viewHolderType1.tvWriter = view.findViewById(R.id.tvWriter);
            return viewHolderType1;
        } else if (viewType == 2) {
            //无图
            view = LayoutInflater.from(mContext).inflate(R.layout.adapter_main_news_item_no_pic_typeface, null);
            ViewHolderType2 viewHolderType2 = new ViewHolderType2(view);
            viewHolderType2.tvInfoThree = view.findViewById(R.id.tvInfoThree);
            viewHolderType2.tvWriter = view.findViewById(R.id.tvWriter);
            viewHolderType2.viewEmpty = view.findViewById(R.id.viewEmpty);
            viewHolderType2.tvTime = view.findViewById(R.id.tvTime);
            return viewHolderType2;
        } else if (viewType == 3) {
            //一张图
            view = LayoutInflater.from(mContext).inflate(R.layout.adapter_main_news_item_one_pic_typeface_100, null);
            ViewHolderType3 viewHolderType3 = new ViewHolderType3(view);
            viewHolderType3.tvInfoTwo = view.findViewById(R.id.tvInfoTwo);
            viewHolderType3.ivImage = view.findViewById(R.id.ivImage);
            viewHolderType3.tvWriter = view.findViewById(R.id.tvWriter);
            viewHolderType3.tvTime = view.findViewById(R.id.tvTime);
            return viewHolderType3;
        } else if (viewType == -1) {
            //空数据
            view = LayoutInflater.from(mContext).inflate(R.layout.page_layout_empty, null);
            // The placeholder gets full width and a height of 300 passed through
            // ScreenUtils.dip2px.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,
                    ScreenUtils.dip2px(mContext, 300));
            view.setLayoutParams(layoutParams);
            ViewHolderType4 viewHolderType4 = new ViewHolderType4(view);
            viewHolderType4.tvMessage = view.findViewById(R.id.tv_message);
            return viewHolderType4;
        }else {
            //空数据
            view = LayoutInflater.from(mContext).inflate(R.layout.page_layout_empty, null);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,
                    ScreenUtils.dip2px(mContext, 300));
            view.setLayoutParams(layoutParams);
            ViewHolderType4 viewHolderType4 = new ViewHolderType4(view);
            viewHolderType4.tvMessage = view.findViewById(R.id.tv_message);
            return viewHolderType4;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // Saved for getViewHolder before any branch runs, so it covers every view type, including
        // the placeholder.
        MainNewsAdapter.this.viewHolder = viewHolder;
        // Captured once per bind and used by the click listeners below, so a tap reports the
        // position from the last bind of this holder.
        int adapterPosition = viewHolder.getAbsoluteAdapterPosition();
        if (viewHolder instanceof ViewHolderType1) {
            ViewHolderType1 viewHolderType1 = (ViewHolderType1) viewHolder;
            // Uses the position argument to read from mData, while the click listener uses the
            // adapterPosition captured above.
            viewHolderType1.tvInfoTwo.setText(mData.get(position).getTitle());
            viewHolderType1.tvTime.setText(mData.get(position).getTime());
            viewHolderType1.tvWriter.setText(mData.get(position).getWriter());

            viewHolderType1.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnDetailItemClickListener != null) {
                        mOnDetailItemClickListener.onItemClick(v, adapterPosition);
                    }
                }
            });
        } else if (viewHolder instanceof ViewHolderType3) {
            ViewHolderType3 viewHolderType3 = (ViewHolderType3) viewHolder;
            viewHolderType3.tvInfoTwo.setText(mData.get(position).getTitle());
            viewHolderType3.tvTime.setText(mData.get(position).getTime());
            viewHolderType3.tvWriter.setText(mData.get(position).getWriter());

            viewHolderType3.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnDetailItemClickListener != null) {
                        mOnDetailItemClickListener.onItemClick(v, adapterPosition);
                    }
                }
            });
        } else if (viewHolder instanceof ViewHolderType2) {
            ViewHolderType2 viewHolderType2 = (ViewHolderType2) viewHolder;
            viewHolderType2.tvInfoThree.setText(mData.get(position).getTitle());
            viewHolderType2.tvTime.setText(mData.get(position).getTime());
            viewHolderType2.tvWriter.setText(mData.get(position).getWriter());
            // The spacer shows only under the last item. With five items, position 4 shows it and
            // positions 0 to 3 hide it. Both branches are needed because holders are recycled.
            if (adapterPosition == mData.size() - 1) {
                viewHolderType2.viewEmpty.setVisibility(View.VISIBLE);
            }else {
                viewHolderType2.viewEmpty.setVisibility(View.GONE);
            }

            viewHolderType2.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnDetailItemClickListener != null) {
                        mOnDetailItemClickListener.onItemClick(v, adapterPosition);
                    }
                }
            });
        } else if (viewHolder instanceof ViewHolderType4) {
            ViewHolderType4 viewHolderType4 = (ViewHolderType4) viewHolder;
            // The same text is shown whether the empty flag or the no-network flag caused the
            // placeholder.
            viewHolderType4.tvMessage.setText("暂无数据");
        }
    }

    @Override
    public int getItemCount() {
        // Follows mData only. If mData is empty there are no rows, so no placeholder appears even
        // with isEmpty set; with the flag set and three items, three placeholder rows appear.
        return mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The flags are checked before mData is read, so a placeholder type is returned without
        // touching the item.
        if (isEmpty) {
            return -1;
        } else if (isNoNet) {
            return -2;
        } else if (mData.get(position).isShowAll()) {
            return 3;
        } else {
            return 1;
        }
    }

    /**
     * Only stores the flag; the list changes only after the caller notifies the adapter and the
     * view types are asked for again.
     */
    public void setEmpty(boolean empty) {
        isEmpty = empty;
    }

    public void setIsNoNet(boolean isNoNet) {
        this.isNoNet = isNoNet;
    }


    //一张图
    public static class ViewHolderType1 extends RecyclerView.ViewHolder {
        ImageView ivImage;//图片
        TextView tvInfoTwo;//头条内容
        TextView tvWriter;//作者
        TextView tvTime;//时间

        public ViewHolderType1(View view) {
            super(view);
        }
    }


    //纯文字
    public static class ViewHolderType2 extends RecyclerView.ViewHolder {

        /**
         * Spacer view that onBindViewHolder shows only under the last text-only row.
         */
        View viewEmpty;
        TextView tvInfoThree;//头条内容
        TextView tvWriter;//作者
        TextView tvTime;//时间
        public ViewHolderType2(View view) {
            super(view);
        }
    }

    //大图
    public static class ViewHolderType3 extends RecyclerView.ViewHolder {
        ImageView ivImage;//图片
        TextView tvInfoTwo;//头条内容
        TextView tvWriter;//作者
        TextView tvTime;//时间
        public ViewHolderType3(View view) {
            super(view);
        }
    }
    //空数据
    public static class ViewHolderType4 extends RecyclerView.ViewHolder {
        TextView tvMessage;
        public ViewHolderType4(View view) {
            super(view);
        }
    }


    /**
     * Returns the holder bound most recently, or null before any bind has happened.
     */
    public RecyclerView.ViewHolder getViewHolder() {
        return viewHolder;
    }

}
