package com.ethanhua.skeleton;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for Skeleton's Skeleton (not served by any registry): only what this app calls.
 * show() puts a placeholder adapter on the RecyclerView (the loaded layout repeated count times);
 * hide() puts the real adapter back. The look settings (shimmer, angle, frozen, duration, color)
 * are accepted for the chain but not drawn: the placeholder rows are shown as laid out.
 */
public class Skeleton {

    public static Builder bind(RecyclerView recyclerView) {
        return new Builder(recyclerView);
    }

    public static class Builder {
        private final RecyclerView recyclerView;
        private RecyclerView.Adapter actualAdapter;
        private int count;
        private int layoutRes;

        Builder(RecyclerView recyclerView) {
            this.recyclerView = recyclerView;
        }

        /**
         * The real adapter, put back on hide().
         */
        public Builder adapter(RecyclerView.Adapter adapter) {
            this.actualAdapter = adapter;
            return this;
        }

        public Builder shimmer(boolean shimmer) {
            return this;
        }

        public Builder angle(int angle) {
            return this;
        }

        public Builder frozen(boolean frozen) {
            return this;
        }

        public Builder duration(int duration) {
            return this;
        }

        public Builder color(int color) {
            return this;
        }

        /**
         * Number of placeholder rows.
         */
        public Builder count(int count) {
            this.count = count;
            return this;
        }

        /**
         * Layout of one placeholder row.
         */
        public Builder load(int layoutRes) {
            this.layoutRes = layoutRes;
            return this;
        }

        public SkeletonScreen show() {
            final RecyclerView.Adapter placeholder = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                @NonNull
                @Override
                public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                    View view = LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
                    return new RecyclerView.ViewHolder(view) {
                    };
                }

                @Override
                public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                }

                @Override
                public int getItemCount() {
                    return count;
                }
            };
            recyclerView.setAdapter(placeholder);
            return new SkeletonScreen() {
                @Override
                public void hide() {
                    recyclerView.setAdapter(actualAdapter);
                }
            };
        }
    }
}
