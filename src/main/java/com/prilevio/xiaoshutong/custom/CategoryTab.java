/*
 * Shows a row of text tabs with an underline on the selected one, built on a RecyclerView with a
 * grid layout. setCats sets the number of columns to the number of titles, so every tab sits in a
 * single row, and installs a new Adapter that starts with tab 0 selected. setCurrentTab changes
 * the adapter's selected index and rebinds the rows, which moves the highlight. An optional click
 * listener passed to setCats is shared by all tabs, and each row's tag holds its position so the
 * listener can tell which tab was tapped.
 */
package com.prilevio.xiaoshutong.custom;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prilevio.xiaoshutong.R;

import java.util.HashMap;

public class CategoryTab extends LinearLayout {

    private String cats[];
    private RecyclerView rv_cats;

    public CategoryTab(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.control_cat_tab, this);
        initView();
    }

    private void initView() {
        rv_cats = findViewById(R.id.rv_cats);
    }

    /**
     * The span count equals cats.length, so an empty array makes GridLayoutManager reject a span
     * count below 1.
     */
    public void setCats(String[] cats) {
        rv_cats.setLayoutManager(new GridLayoutManager(getContext(), cats.length, RecyclerView.VERTICAL, false));
        rv_cats.addItemDecoration(new RecyclerViewSpacesItemDecoration(new HashMap(10, 10)));
        rv_cats.setAdapter(new Adapter(cats, 0));
    }

    /**
     * The same listener is set on every tab, so it should read the tapped view's tag (its Integer
     * position) to find out which tab was clicked.
     */
    public void setCats(String[] cats, OnClickListener c) {
        rv_cats.setLayoutManager(new GridLayoutManager(getContext(), cats.length, RecyclerView.VERTICAL, false));
        rv_cats.addItemDecoration(new RecyclerViewSpacesItemDecoration(new HashMap(10, 10)));
        rv_cats.setAdapter(new Adapter(cats, 0, c));
    }

    /**
     * Must be called after setCats; before that there is no adapter and the cast result is null.
     * The whole list is rebound because both the old and the new tab change color.
     */
    public void setCurrentTab(int currentTab) {
        Adapter adapter = (Adapter) rv_cats.getAdapter();
        adapter.currentTab = currentTab;
        adapter.notifyDataSetChanged();
    }

    /**
     * Adds fixed spacing around each item, read from a map keyed by the four side constants.
     */
    static class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {

        public static final String LEFT_DECORATION = "left_decoration";
        public static final String TOP_DECORATION = "top_decoration";
        public static final String RIGHT_DECORATION = "right_decoration";
        public static final String BOTTOM_DECORATION = "bottom_decoration";

        private HashMap<String, Integer> mSpaceValueMap;

        /**
         * 构造函数
         */
        public RecyclerViewSpacesItemDecoration(HashMap<String, Integer> spaceValueMap) {
            mSpaceValueMap = spaceValueMap;
        }


        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (mSpaceValueMap.get(TOP_DECORATION) != null) {
                outRect.top = mSpaceValueMap.get(TOP_DECORATION);
            }
            if (mSpaceValueMap.get(LEFT_DECORATION) != null) {
                outRect.left = mSpaceValueMap.get(LEFT_DECORATION);
            }
            if (mSpaceValueMap.get(RIGHT_DECORATION) != null) {
                outRect.right = mSpaceValueMap.get(RIGHT_DECORATION);
            }
            if (mSpaceValueMap.get(BOTTOM_DECORATION) != null) {
                outRect.bottom = mSpaceValueMap.get(BOTTOM_DECORATION);
            }
        }
    }

    /**
     * Holds the tab title and the bar under it that marks the selected tab.
     */
    static class Holder extends RecyclerView.ViewHolder {
        public TextView title;
        public View bottom;

        Holder(View v) {
            super(v);

            title = v.findViewById(R.id.title);
            bottom = v.findViewById(R.id.bottom);
        }
    }

    static class Adapter extends RecyclerView.Adapter<Holder> {
        private String cats[];
        /**
         * Index of the highlighted tab, compared against each bound position in onBindViewHolder.
         */
        private int currentTab;
        private OnClickListener onClickListener;

        Adapter(String[] cats, int currentTab) {
            this.cats = cats;
            this.currentTab = currentTab;
        }

        Adapter(String[] cats, int currentTab, OnClickListener c) {
            this.cats = cats;
            this.currentTab = currentTab;
            this.onClickListener = c;
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.holder_cat_tab, parent, false);
            return new Holder(v);
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            // The position is stored as the tag because one shared listener handles every tab and
            // needs a way to tell them apart.
            holder.itemView.setTag(position);

            holder.title.setText(cats[position]);

            // The selected tab's bar uses colorPrimary and all other bars are black. Both branches
            // set a color because recycled holders can still show the previous one.
            if (currentTab == position) {
                holder.bottom.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.colorPrimary));
            } else {
                holder.bottom.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.black));
            }

            // Without a listener, no click handler is set on the rows here.
            if (onClickListener != null) {
                holder.itemView.setOnClickListener(onClickListener);
            }
        }

        @Override
        public int getItemCount() {
            return cats.length;
        }
    }
}
