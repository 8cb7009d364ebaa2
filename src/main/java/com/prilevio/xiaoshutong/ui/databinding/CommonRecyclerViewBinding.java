/*
 * Routes list data from bindings into whichever adapter a recycler view holds, by testing the
 * adapter's runtime class and calling that adapter's own replace or append method. One overload
 * instead reads a playback time, recolors the sentence list of an audio-sentence adapter and
 * scrolls to the sentence covering that time. Another sets a page count on an indicator adapter
 * and hides the view when there is at most one page. Views whose adapter matches none of the
 * checks are left as they are.
 */
package com.prilevio.xiaoshutong.ui.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.prilevio.xiaoshutong.data.vo.AudioSentenceVo;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatCommonAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatControlAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatDoubleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.pages.adapters.AudioSentenceAdapter;
import com.prilevio.xiaoshutong.ui.pages.hzg.adapters.HZGIndicatorAdapter;

import java.util.List;

public class CommonRecyclerViewBinding {
    protected static String TAG = CommonRecyclerViewBinding.class.getSimpleName() + "```";

    public static void setResource(CommonRecyclerView view, List items) {

        RecyclerView.Adapter adapter = view.getAdapter();

        if (adapter != null) {

            // The checks run in order and the first match wins, so if one of these adapter classes
            // extends another listed later, the earlier branch handles it. Unlike the other
            // methods, items is not checked for null here and is handed on as is.
            if (adapter instanceof RepeatDoubleAdapter) {
                RepeatDoubleAdapter mRepeatDoubleAdapter = (RepeatDoubleAdapter) adapter;
                mRepeatDoubleAdapter.setResource(items);
            } else if (adapter instanceof RepeatSingleAdapter) {
                RepeatSingleAdapter mRepeatSingleAdapter = (RepeatSingleAdapter) adapter;
                mRepeatSingleAdapter.setResource(items);
            } else if (adapter instanceof RepeatCommonAdapter) {
                RepeatCommonAdapter mRepeatCommonAdapter = (RepeatCommonAdapter) adapter;
                mRepeatCommonAdapter.setResource(items);
            } else if (adapter instanceof RepeatControlAdapter) {
                RepeatControlAdapter mRepeatControlAdapter = (RepeatControlAdapter) adapter;
                // The control adapter's replace method is setItems rather than setResource; the
                // same call is also reachable through setItems below.
                mRepeatControlAdapter.setItems(items);
            }
        }
    }


    /**
     * Appends instead of replacing; the control adapter has no branch here, so appending to it
     * goes through setIncreaseItems.
     */
    public static void increaseResource(CommonRecyclerView view, List items) {
        if (items != null) {
            RecyclerView.Adapter adapter = view.getAdapter();

            if (adapter != null) {
                if (adapter instanceof RepeatDoubleAdapter) {
                    RepeatDoubleAdapter mRepeatDoubleAdapter = (RepeatDoubleAdapter) adapter;
                    mRepeatDoubleAdapter.increaseResource(items);
                } else if (adapter instanceof RepeatSingleAdapter) {
                    RepeatSingleAdapter mRepeatSingleAdapter = (RepeatSingleAdapter) adapter;
                    mRepeatSingleAdapter.increaseResource(items);
                } else if (adapter instanceof RepeatCommonAdapter) {
                    RepeatCommonAdapter mRepeatCommonAdapter = (RepeatCommonAdapter) adapter;
                    mRepeatCommonAdapter.increaseResource(items);
                }


            }
        }

    }

    public static void setItems(CommonRecyclerView view, List items) {
        if (items != null) {
            RecyclerView.Adapter adapter = view.getAdapter();
            if (adapter != null) {

                if (adapter instanceof RepeatControlAdapter) {
                    RepeatControlAdapter mRepeatControlAdapter = (RepeatControlAdapter) adapter;
                    mRepeatControlAdapter.setItems(items);
                }

            }
        }
    }

    public static void setIncreaseItems(CommonRecyclerView view, List items) {
        if (items != null) {
            RecyclerView.Adapter adapter = view.getAdapter();
            if (adapter != null) {

                if (adapter instanceof RepeatControlAdapter) {
                    RepeatControlAdapter mRepeatControlAdapter = (RepeatControlAdapter) adapter;
                    mRepeatControlAdapter.increaseItems(items);
                }

            }
        }
    }

    // Highlights the sentence playing at the given time and scrolls to it
    public static void increaseResource(CommonRecyclerView view, int time) {
        RecyclerView.Adapter adapter = view.getAdapter();

        if (adapter instanceof AudioSentenceAdapter) {
            AudioSentenceAdapter mAudioSentenceAdapter = (AudioSentenceAdapter) adapter;

            List<AudioSentenceVo> mAudioSentenceVoList = mAudioSentenceAdapter.getResource();

            // Each item is first reset to black, so only sentences matched on this call stay red.
            // Example: sentences spanning 0–2000 and 2000–4000 with time 2500 turn the second red;
            // time 2000 turns the first red, since the lower bound is exclusive and the upper
            // inclusive.
            for (int i = 0; i < mAudioSentenceVoList.size(); i++) {
                AudioSentenceVo item = mAudioSentenceVoList.get(i);

                item.setColor(Color.BLACK);
                // A time of 0 colors nothing and requests a scroll to the top once per item; if
                // several sentences match a nonzero time, each turns red and the scroll to the
                // last one is the request made last.
                if (time == 0) {
                    view.smoothScrollToPosition(0);
                } else if (item.getBeginTime() < time && item.getEndTime() >= time) {
                    item.setColor(Color.RED);
                    view.smoothScrollToPosition(i);
                }
            }
            // One full refresh after the loop redraws every changed color; it runs even when the
            // list is empty.
            mAudioSentenceAdapter.notifyDataSetChanged();


        }
    }

    public static void setCount(CommonRecyclerView view, Integer count) {
        if (count != null) {
            // Example: a count of 1 hides the view, while 3 shows it and, for an indicator
            // adapter, sets 3 dots; null changes nothing.
            if (count <= 1) {
                view.setVisibility(View.GONE);
            } else {
                view.setVisibility(View.VISIBLE);

                RecyclerView.Adapter adapter = view.getAdapter();

                if (adapter != null) {

                    if (adapter instanceof HZGIndicatorAdapter) {
                        HZGIndicatorAdapter mHZGIndicatorAdapter = (HZGIndicatorAdapter) adapter;
                        mHZGIndicatorAdapter.setCount(count);
                    }

                }
            }

        }
    }

}
