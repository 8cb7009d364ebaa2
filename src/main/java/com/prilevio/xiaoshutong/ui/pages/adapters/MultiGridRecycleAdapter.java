/*
 * Feeds a grid of mixed IndexItem cells into a RecyclerView. Each item's uitype picks one of ten
 * layouts, its span size sets how many grid columns it covers, and its id and title make its
 * stable id. onCreateViewHolder inflates the binding for the type and gives it the adapter's click
 * callback once. onBindViewHolder then passes the item to the holder's bind, which sets it on the
 * binding and, for some layouts, adjusts views. Because every holder shares the
 * BaseMultiViewHolder contract, binding is a single call whatever the layout.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import static com.bumptech.glide.request.target.Target.SIZE_ORIGINAL;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.IndexItem;
import com.prilevio.xiaoshutong.databinding.IndexItemImageBinding;
import com.prilevio.xiaoshutong.databinding.IndexItemRectangle13Binding;
import com.prilevio.xiaoshutong.databinding.IndexItemRectangleBinding;
import com.prilevio.xiaoshutong.databinding.IndexItemRectangleCardBinding;
import com.prilevio.xiaoshutong.databinding.IndexItemSimpleTextBinding;
import com.prilevio.xiaoshutong.databinding.IndexItemSquareBinding;
import com.prilevio.xiaoshutong.databinding.IndexItemSquareCardBinding;
import com.prilevio.xiaoshutong.databinding.IndexItemTitleBinding;
import com.prilevio.xiaoshutong.databinding.IndexItemTitleLeftBinding;
import com.prilevio.xiaoshutong.databinding.IndexItemWrapContentBinding;
import com.prilevio.xiaoshutong.ui.base.BaseAdapter;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.util.ArrayList;
import java.util.List;

public class MultiGridRecycleAdapter extends BaseAdapter<IndexItem, MultiGridRecycleAdapter.BaseMultiViewHolder> {

    /**
     * Per-instance tag used by the fallback click callback and by the create and bind logs.
     */
    private final String TAG = MultiGridRecycleAdapter.class.getSimpleName();

    /**
     * These values must match IndexItem uitype, because getItemViewType returns uitype unchanged
     * and onCreateViewHolder shows any other value with the simple text layout.
     */
    public static final int TYPE_ITEM_TITLE = 0;
    public static final int TYPE_ITEM_IMG = 1;
    public static final int TYPE_ITEM_SQUARE = 2;
    public static final int TYPE_ITEM_RECTANGLE = 3;
    public static final int TYPE_ITEM_RECTANGLE_1_3 = 4;
    public static final int TYPE_ITEM_SQUARE_CARD = 5;
    public static final int TYPE_ITEM_WRAP_CONTENT = 6;
    public static final int TYPE_ITEM_RECTANGLE_CARD = 7;
    public static final int TYPE_ITEM_TITLE_LEFT = 8;
    public static final int TYPE_ITEM_SIMPLE_TEXT = 9;

    /**
     * Set in a constructor and handed to each binding as that binding is created; each binding
     * keeps the reference it got at creation.
     */
    private EventCallBack<IndexItem> eventCallBack;

    /**
     * Used when the caller supplies no click handler. A null list becomes an empty one and taps
     * are only logged. Stable ids stay off here, so RecyclerView does not use getItemId for this
     * instance.
     */
    public MultiGridRecycleAdapter(List<IndexItem> itemList) {

        if (itemList == null) {
            itemList = new ArrayList<>();
        }
        eventCallBack = new EventCallBack<IndexItem>() {
            @Override
            public void onclick(IndexItem item) {
                Log.i(TAG, "onclick: " + item);
            }
        };
        setItemList(itemList);
    }

    /**
     * A null list becomes an empty one. Stable ids are switched on here, before the adapter can
     * gain observers, as RecyclerView requires. RecyclerView then keys holders by getItemId, so
     * each item needs a distinct id and title pair.
     */
    public MultiGridRecycleAdapter(List<IndexItem> itemList, EventCallBack<IndexItem> eventCallBack) {
        if (itemList == null) {
            itemList = new ArrayList<>();
        }
        setItemList(itemList);
        this.eventCallBack = eventCallBack;
        setHasStableIds(true);
    }

    @Override
    public BaseMultiViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        Log.i(TAG, "onCreateViewHolder: ");
        BaseMultiViewHolder viewHolder = null;
        // viewType is the uitype from getItemViewType. TYPE_ITEM_SIMPLE_TEXT and every unknown
        // value, such as 12 or -1, fall through to the simple text layout, so viewHolder is never
        // null when returned.
        switch (viewType) {
            case TYPE_ITEM_TITLE:
                IndexItemTitleBinding titleBinding = IndexItemTitleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                // The callback is set once per created holder and not on each bind, so every row
                // later bound to this binding uses the same callback.
                titleBinding.setEventCallBack(eventCallBack);
                viewHolder = new TitleViewholder(titleBinding);
                break;
            case TYPE_ITEM_IMG:
                IndexItemImageBinding itemImageBinding = IndexItemImageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                itemImageBinding.setEventCallBack(eventCallBack);
                viewHolder = new IMGViewholder(itemImageBinding);
                break;
            case TYPE_ITEM_SQUARE:
                IndexItemSquareBinding itemSquareBinding = IndexItemSquareBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                itemSquareBinding.setEventCallBack(eventCallBack);
                viewHolder = new SquareViewholder(itemSquareBinding);
                break;
            case TYPE_ITEM_RECTANGLE:
                IndexItemRectangleBinding itemBinding = IndexItemRectangleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                itemBinding.setEventCallBack(eventCallBack);
                viewHolder = new RectangleViewholder(itemBinding);
                break;
            case TYPE_ITEM_RECTANGLE_1_3:
                IndexItemRectangle13Binding rectangle25Binding = IndexItemRectangle13Binding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                rectangle25Binding.setEventCallBack(eventCallBack);
                viewHolder = new Rectangle13Viewholder(rectangle25Binding);
                break;
            case TYPE_ITEM_SQUARE_CARD:
                IndexItemSquareCardBinding squareCardBinding = IndexItemSquareCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                squareCardBinding.setEventCallBack(eventCallBack);
                viewHolder = new SquareCardViewHolder(squareCardBinding);
                break;
            case TYPE_ITEM_WRAP_CONTENT:
                IndexItemWrapContentBinding wrapContentBinding = IndexItemWrapContentBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                wrapContentBinding.setEventCallBack(eventCallBack);
                viewHolder = new WrapContentViewholder(wrapContentBinding);
                break;
            case TYPE_ITEM_RECTANGLE_CARD:
                IndexItemRectangleCardBinding rectangleCardBinding = IndexItemRectangleCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                rectangleCardBinding.setEventCallBack(eventCallBack);
                viewHolder = new RectangleCardViewHolder(rectangleCardBinding);
                break;
            case TYPE_ITEM_TITLE_LEFT:
                IndexItemTitleLeftBinding titleLeftBinding = IndexItemTitleLeftBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                titleLeftBinding.setEventCallBack(eventCallBack);
                viewHolder = new TitleLeftViewHolder(titleLeftBinding);
                break;
            case TYPE_ITEM_SIMPLE_TEXT:
            default:
                IndexItemSimpleTextBinding simpleTextBinding = IndexItemSimpleTextBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                simpleTextBinding.setEventCallBack(eventCallBack);
                viewHolder = new SimpleTextViewHolder(simpleTextBinding);
                break;
        }


        return viewHolder;
    }

    @Override
    public void onBindViewHolder(BaseMultiViewHolder holder, int position) {

        Log.i(TAG, "onBindViewHolder: ");
        // Position indexes getItemList directly, so it must be the same list whose size
        // getItemCount reports.
        holder.bind(getItemList().get(position));

    }

    @Override
    public int getItemCount() {
        return getItemList().size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager gridManager = ((GridLayoutManager) manager);
            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Each item's span size is the number of columns it covers. In a 4-column
                    // grid, an item with span 4 fills a row, while four items with span 1 share
                    // one row. A span larger than the grid's span count makes GridLayoutManager
                    // throw.
                    return getItemList().get(position).getSpanSize();
                }
            });
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Returns uitype unchanged, and onCreateViewHolder matches it against the TYPE_ITEM
        // constants.
        return getItemList().get(position).getUitype();
    }

    @Override
    public long getItemId(int position) {
        IndexItem indexItem = getItemList().get(position);
        // Joins id and title as text and hashes the result. For example, id 7 with title "News"
        // gives the hash of "7News". A null title becomes "null" in the text, and two items whose
        // joined text matches share one id.
        return (indexItem.getId() + indexItem.getTitle()).hashCode();
    }

    /**
     * Holder for TYPE_ITEM_TITLE; bind only sets the item on the binding and logs it.
     */
    public static class TitleViewholder extends BaseMultiViewHolder {

        IndexItemTitleBinding binding;

        public TitleViewholder(IndexItemTitleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void bind(IndexItem indexItem) {
            binding.setIndexItem(indexItem);
            Log.i("TitleViewholder", "bind: " + indexItem.toString());
        }
    }

    /**
     * Holder for TYPE_ITEM_IMG; the binding shows the item, and bind only sets and logs it.
     */
    public static class IMGViewholder extends BaseMultiViewHolder {

        final IndexItemImageBinding binding;

        public IMGViewholder(IndexItemImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void bind(IndexItem indexItem) {
            binding.setIndexItem(indexItem);
            Log.i("IMGViewholder", "bind: " + indexItem.toString());
        }
    }


    /**
     * Holder for TYPE_ITEM_SQUARE, bound through the layout alone.
     */
    public static class SquareViewholder extends BaseMultiViewHolder {

        final IndexItemSquareBinding binding;

        public SquareViewholder(IndexItemSquareBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void bind(IndexItem indexItem) {
            binding.setIndexItem(indexItem);
            Log.i("SquareViewholder", "bind: " + indexItem.toString());
        }
    }

    /**
     * Holder for TYPE_ITEM_RECTANGLE, bound through the layout alone.
     */
    public static class RectangleViewholder extends BaseMultiViewHolder {

        final IndexItemRectangleBinding binding;

        public RectangleViewholder(IndexItemRectangleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void bind(IndexItem indexItem) {
            binding.setIndexItem(indexItem);
            Log.i("RectangleViewholder", "bind: " + indexItem.toString());
        }
    }

    /**
     * Holder for TYPE_ITEM_RECTANGLE_1_3, bound through the layout alone.
     */
    public static class Rectangle13Viewholder extends BaseMultiViewHolder {

        final IndexItemRectangle13Binding binding;

        public Rectangle13Viewholder(IndexItemRectangle13Binding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void bind(IndexItem indexItem) {
            binding.setIndexItem(indexItem);
            Log.i("Rectangle25Binding", "bind: " + indexItem.toString());
        }
    }

    /**
     * Holder for TYPE_ITEM_SQUARE_CARD, the only holder here that loads its image in code instead
     * of through the binding.
     */
    static class SquareCardViewHolder extends BaseMultiViewHolder {
        final IndexItemSquareCardBinding squareCardBinding;

        public SquareCardViewHolder(IndexItemSquareCardBinding itemView) {
            super(itemView.getRoot());
            this.squareCardBinding = itemView;
        }

        @Override
        public void bind(IndexItem indexItem) {
            squareCardBinding.setIndexItem(indexItem);
            // RoundedCorners(15) rounds the bitmap corners by 15 pixels, and SIZE_ORIGINAL asks
            // Glide to decode the image at its own size rather than the view's size.
            RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(15))
                    .override(SIZE_ORIGINAL, SIZE_ORIGINAL);
            // The URL passes through CommonUtil.replaceImgHost before loading. Glide.with on the
            // root view ties the request to that view's lifecycle, so a later load into the same
            // cover replaces the earlier one.
            Glide.with(squareCardBinding.getRoot()).load(CommonUtil.replaceImgHost(indexItem.getImgUrl())).apply(options).into(squareCardBinding.cover);
        }
    }

    /**
     * Holder for TYPE_ITEM_WRAP_CONTENT; it changes the title's bottom margin for each item.
     */
    public static class WrapContentViewholder extends BaseMultiViewHolder {

        final IndexItemWrapContentBinding binding;
        final int titleBottomMargin;

        public WrapContentViewholder(IndexItemWrapContentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The layout's own margin is captured once here so bind can restore it on recycled
            // holders. The title's parent must be a LinearLayout, or this cast throws
            // ClassCastException.
            this.titleBottomMargin = ((LinearLayout.LayoutParams) binding.title.getLayoutParams()).bottomMargin;
        }

        @Override
        public void bind(IndexItem indexItem) {
            binding.setIndexItem(indexItem);
            // With a title or brief but no subtitle, the title gets the main_contain_span gap
            // beneath it. For example, title "Reading" with empty brief and subtitle takes this
            // branch, while any non-empty subtitle, or all three empty, restores the layout's
            // margin.
            if ((!StringUtils.isEmpty(indexItem.getTitle()) || !StringUtils.isEmpty(indexItem.getBrief())) && StringUtils.isEmpty(indexItem.getSubTitle())) {
                ((LinearLayout.LayoutParams) binding.title.getLayoutParams()).bottomMargin
                        = binding.getRoot().getContext().getResources().getDimensionPixelSize(R.dimen.main_contain_span);
            } else {
                ((LinearLayout.LayoutParams) binding.title.getLayoutParams()).bottomMargin = titleBottomMargin;
            }
            Log.i("WrapContentBinding", "bind: " + indexItem.toString());
        }
    }

    /**
     * Holder for TYPE_ITEM_RECTANGLE_CARD; it hides the subtitle row when the item has no
     * subtitle.
     */
    static class RectangleCardViewHolder extends BaseMultiViewHolder {
        final IndexItemRectangleCardBinding rectangleCardBinding;

        public RectangleCardViewHolder(IndexItemRectangleCardBinding itemView) {
            super(itemView.getRoot());
            this.rectangleCardBinding = itemView;
        }

        @Override
        public void bind(IndexItem indexItem) {
            rectangleCardBinding.setIndexItem(indexItem);
            // Visibility is set both ways on every bind, so a recycled holder never keeps a
            // subtitle hidden by an earlier item.
            rectangleCardBinding.subTitle.setVisibility(StringUtils.isEmpty(indexItem.getSubTitle()) ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Holder for TYPE_ITEM_TITLE_LEFT, bound through the layout alone.
     */
    static class TitleLeftViewHolder extends BaseMultiViewHolder {
        final IndexItemTitleLeftBinding titleLeftBinding;

        public TitleLeftViewHolder(IndexItemTitleLeftBinding itemView) {
            super(itemView.getRoot());
            this.titleLeftBinding = itemView;
        }

        @Override
        public void bind(IndexItem indexItem) {
            titleLeftBinding.setIndexItem(indexItem);
        }
    }

    /**
     * Holder for TYPE_ITEM_SIMPLE_TEXT and for every unrecognised uitype.
     */
    static class SimpleTextViewHolder extends BaseMultiViewHolder {
        final IndexItemSimpleTextBinding binding;

        public SimpleTextViewHolder(IndexItemSimpleTextBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        @Override
        public void bind(IndexItem indexItem) {
            binding.setIndexItem(indexItem);
        }
    }

    /**
     * Common base that lets the adapter create any of the ten holders and bind each with one call.
     * Each subclass keeps its own binding type.
     */
    public static abstract class BaseMultiViewHolder extends RecyclerView.ViewHolder {

        public BaseMultiViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * Called from onBindViewHolder with the item at the bound position. Implementations set
         * the item on their binding and must reset any view state an earlier item changed.
         */
        public abstract void bind(IndexItem indexItem);
    }
}
