/*
 * A RecyclerView that always lays items out with its own vertical LinearLayoutManager, which init
 * creates from every constructor. Adapters are attached through setAdapter or the setSimpleAdapter
 * overloads. The overloads that take an Activity also register a scroll listener that ties the
 * list to the shared GSYVideoManager player. On each scroll, that listener reads the current
 * adapter's TAG through getSimpleAdapter or getSimpleHeadAdapter, and the visible range through
 * getLinearLayoutManager.
 */
package com.prilevio.xiaoshutong.ui.custom.recycler;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;

public class RecyclerViewX extends RecyclerView {
    /**
     * Set once in init; the scroll check reads the visible range from this object rather than from
     * getLayoutManager().
     */
    public LinearLayoutManager linearLayoutManager;

    public RecyclerViewX(Context context) {
        super(context);
        init(context);
    }

    public RecyclerViewX(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RecyclerViewX(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        super.setAdapter(adapter);
    }

    /**
     * Attaches the adapter without any video handling, so scrolling this list never releases the
     * player.
     */
    public void setSimpleAdapter(SimpleAdapter simpleAdapter) {
        super.setAdapter(simpleAdapter);
    }

    /**
     * Each call adds one more scroll listener and none is ever removed, so repeated calls stack
     * the same check.
     */
    public void setSimpleAdapter(SimpleAdapter simpleAdapter, Activity targetActivity) {
        super.setAdapter(simpleAdapter);
        syncVideo(targetActivity);
    }

    public void setSimpleAdapter(SimpleHeadAdapter simpleHeadAdapter, Activity targetActivity) {
        super.setAdapter(simpleHeadAdapter);
        syncVideo(targetActivity);
    }

    // Releases this list's playing video once its item scrolls out of view (unless in full screen).
    private void syncVideo(Activity targetActivity) {
        OnScrollListener onScrollListener = new OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The tag stays null when the adapter is neither type; equals then fails and
                // nothing happens. A match means the player was started by this list's adapter.
                String tag  = null;
                if (getSimpleAdapter() != null) {
                    tag = getSimpleAdapter().TAG;
                } else if (getSimpleHeadAdapter() != null) {
                    tag = getSimpleHeadAdapter().TAG;
                }
                if (GSYVideoManager.instance().getPlayTag().equals(tag)) {
                    LinearLayoutManager layoutManager = getLinearLayoutManager();
                    int firstItem = layoutManager.findFirstVisibleItemPosition();
                    int lastItem = layoutManager.findLastVisibleItemPosition();
                    int currentPlayPosition = GSYVideoManager.instance().getPlayPosition();
                    // Example: with rows 4 to 9 visible and playing position 2, 2 < 4 holds, so
                    // the video is released unless the activity is in full screen.
                    if ((currentPlayPosition < firstItem || currentPlayPosition > lastItem)) {
                        if (!GSYVideoManager.isFullState(targetActivity)) {
                            GSYVideoManager.releaseAllVideos();
                        }
                    }
                }
            }
        };
        addOnScrollListener(onScrollListener);
    }

    public SimpleAdapter getSimpleAdapter() {
        if (getAdapter() instanceof SimpleAdapter) {
            return (SimpleAdapter) getAdapter();
        } else {
            return null;
        }
    }

    public SimpleHeadAdapter getSimpleHeadAdapter() {
        if (getAdapter() instanceof SimpleHeadAdapter) {
            return (SimpleHeadAdapter) getAdapter();
        } else {
            return null;
        }
    }

    /**
     * Vertical and not reversed; runs in every constructor, before any adapter can be set.
     */
    private void init(Context context) {
        linearLayoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        setLayoutManager(linearLayoutManager);
    }

    public LinearLayoutManager getLinearLayoutManager() {
        return linearLayoutManager;
    }
}
