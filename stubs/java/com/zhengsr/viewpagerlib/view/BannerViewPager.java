/*
 * Each setPageListener call installs a new adapter over a copy of the list, and the indicator's
 * count and current mark are refreshed whether addIndicator or setPageListener comes first. The
 * loop task posts itself again after each step, and detaching from the window cancels it.
 */
package com.zhengsr.viewpagerlib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zhengsr.viewpagerlib.anim.MzTransformer;
import com.zhengsr.viewpagerlib.bean.PageBean;
import com.zhengsr.viewpagerlib.callback.PageHelperListener;
import com.zhengsr.viewpagerlib.indicator.RectIndicator;
import com.zhengsr.viewpagerlib.type.BannerTransType;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the banner ViewPager of com.zhengsr:viewpagerlib, which no registry here serves.
 * Shows one page per item (the given layout, filled by the listener), keeps a RectIndicator on
 * the current page, applies the PageBean's transform and, after startAnim, moves to the next page
 * every loopTime ms (wrapping to the first) while attached. Pages scroll at ViewPager's own speed;
 * smoothScrollTime is not applied.
 */
public class BannerViewPager extends ViewPager {

    private PageBean mPageBean = new PageBean();
    private RectIndicator mIndicator;
    private boolean mLooping;

    private final Runnable mLoop = new Runnable() {
        @Override
        public void run() {
            PagerAdapter adapter = getAdapter();
            if (adapter != null && adapter.getCount() > 1) {
                setCurrentItem((getCurrentItem() + 1) % adapter.getCount());
            }
            postDelayed(this, mPageBean.loopTime);
        }
    };

    public BannerViewPager(@NonNull Context context) {
        super(context);
        init();
    }

    public BannerViewPager(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (mIndicator != null) {
                    mIndicator.setCurrent(position);
                }
            }
        });
    }

    public BannerViewPager addPageBean(PageBean bean) {
        mPageBean = bean;
        if (bean.transFormer == BannerTransType.MZ) {
            setPageTransformer(false, new MzTransformer());
        } else if (bean.transFormer == BannerTransType.ZOOM) {
            setPageTransformer(false, (page, position) -> {
                float scale = Math.max(0.85f, 1 - Math.abs(position) * 0.15f);
                page.setScaleX(scale);
                page.setScaleY(scale);
                page.setAlpha(Math.max(0.5f, 1 - Math.abs(position) * 0.5f));
            });
        }
        return this;
    }

    public BannerViewPager addIndicator(RectIndicator indicator) {
        mIndicator = indicator;
        PagerAdapter adapter = getAdapter();
        indicator.setCount(adapter == null ? 0 : adapter.getCount());
        indicator.setCurrent(getCurrentItem());
        return this;
    }

    public void setCurrentPosition(int position) {
        setCurrentItem(position, false);
    }

    public <T> void setPageListener(final int layoutId, List<T> data, final PageHelperListener<T> listener) {
        final List<T> items = new ArrayList<>(data);
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return items.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View view = LayoutInflater.from(container.getContext()).inflate(layoutId, container, false);
                T item = items.get(position);
                view.setOnClickListener(v -> listener.onItemClick(v, item, position));
                listener.bindView(view, item, position);
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        if (mIndicator != null) {
            mIndicator.setCount(items.size());
            mIndicator.setCurrent(getCurrentItem());
        }
    }

    /** Starts the auto loop if the PageBean asks for it. */
    public void startAnim() {
        removeCallbacks(mLoop);
        mLooping = mPageBean.isAutoLoop;
        if (mLooping && isAttachedToWindow()) {
            postDelayed(mLoop, mPageBean.loopTime);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mLooping) {
            removeCallbacks(mLoop);
            postDelayed(mLoop, mPageBean.loopTime);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mLoop);
        super.onDetachedFromWindow();
    }
}
