/*
 * Shows the lesson items of one category in a list and forwards a tapped item to a callback.
 * `setResource` keeps only the incoming `GlSearchVo` items whose `getCategory()` equals this
 * adapter's category, replaces the held rows with them and refreshes. `onBindViewHolder` binds
 * each kept item and routes container clicks to `openDetailPage`.
 */
package com.prilevio.xiaoshutong.ui.pages.lxsz.adapters;

import android.util.Log;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.GlSearchVo;
import com.prilevio.xiaoshutong.databinding.LxszLessonHolderBinding;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class LxszLessonAdapter extends RepeatSingleAdapter<GlSearchVo, LxszLessonHolderBinding> {
    /**
     * Compared with each item's category in `setResource` through `category.equals`, so it must
     * not be null by the time `setResource` runs.
     */
    protected String category;
    public OnFinish<GlSearchVo> openDetailPage;

    public LxszLessonAdapter(String category,OnFinish<GlSearchVo> openDetailPage) {
        this.category = category;
        this.openDetailPage = openDetailPage;
    }

    @Override
    public void onBindViewHolder(ViewHolder<LxszLessonHolderBinding> holder, int position) {
        GlSearchVo vo = resource.get(position);
        holder.binding.setModel(vo);

        // The listener captures this position's item and is set again on every bind, so a recycled
        // holder never opens the item it showed before.
        holder.binding.container.setOnClickListener(v -> {
            if (openDetailPage != null) {
                openDetailPage.onFinish(vo);
            }
        });
    }

    @Override
    public void setResource(List<GlSearchVo> list) {
        // Cleared before the null check, so a null list leaves the adapter empty rather than
        // keeping the old rows.
        resource.clear();
        Log.e("setResource====category", category);
        Log.e("setResource====resource", String.valueOf(list == null ? 0 : list.size()));
        if (null != list) {
            List<GlSearchVo> data = new ArrayList<>();
            Log.e("LxszLessonAdapter====data前", String.valueOf(data.size()));
            for (GlSearchVo glSearchVo : list) {
                // Example: with category "A" and items in categories A, B and A, two rows are
                // kept; an item with a null category is dropped because `equals(null)` is false.
                if (category.equals(glSearchVo.getCategory())) {
                    data.add(glSearchVo);
                }
            }
            Log.e("LxszLessonAdapter====data后", String.valueOf(data.size()));
            resource.addAll(data);
        }
        // Runs for a null list too, so the cleared state is redrawn.
        notifyDataSetChanged();
    }

    @Override
    public int getLayout() {
        return R.layout.lxsz_lesson_holder;
    }
}
