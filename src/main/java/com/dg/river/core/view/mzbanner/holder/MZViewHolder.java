package com.dg.river.core.view.mzbanner.holder;

import android.content.Context;
import android.view.View;

/**
 * One banner page: builds its view once, then fills it with data of type T.
 */
public interface MZViewHolder<T> {

    /**
     * Builds the page view from the given context.
     */
    View createView(Context context);

    /**
     * Fills the view for the page at position with that page's data.
     */
    void onBind(Context context, int position, T data);
}
