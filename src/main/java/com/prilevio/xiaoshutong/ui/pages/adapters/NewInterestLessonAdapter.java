/*
 * Lists StoryVideoDeatilVo entries under a category fixed at construction. A row tap reports the
 * row position to the callback, and the play text is hidden for one category. setResource copies
 * the given list into the adapter's own list and redraws everything.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.StoryVideoDeatilVo;
import com.prilevio.xiaoshutong.databinding.NewInterestLessonAdapterBinding;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

import java.util.List;

public class NewInterestLessonAdapter extends RepeatSingleAdapter<StoryVideoDeatilVo, NewInterestLessonAdapterBinding> {

    protected String category;
    protected OnFinish<Integer> callBack;

    public NewInterestLessonAdapter(String category, OnFinish<Integer> callBack) {
        this.category = category;
        this.callBack = callBack;
    }

    public void onBindViewHolder(ViewHolder<NewInterestLessonAdapterBinding> viewHolder, int position) {
        StoryVideoDeatilVo model = resource.get(position);
        viewHolder.binding.setModel(model);
        // The position reported is the one captured when the row was bound.
        viewHolder.binding.getRoot().setOnClickListener(v -> callBack.onFinish(position));

        // For category 品格故事 the play text is INVISIBLE, which keeps its space so rows line up.
        // Every other category, including null, shows it.
        if ("品格故事".equals(category)) {
            viewHolder.binding.playtext.setVisibility(View.INVISIBLE);
        } else {
            viewHolder.binding.playtext.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setResource(List<StoryVideoDeatilVo> resource) {
        this.resource.clear();
        if (resource != null) this.resource.addAll(resource);
        notifyDataSetChanged();
    }

    public int getLayout() {
        return R.layout.new_interest_lesson_adapter;
    }
}
