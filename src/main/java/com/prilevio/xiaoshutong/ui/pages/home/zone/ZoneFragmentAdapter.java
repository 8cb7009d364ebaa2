/*
 * Binds each ZoneFragmentVo row, which shows up to four courses. Clicking one of the four images
 * copies poster, play count, subtitle, audio id and title from the course at the matching index
 * into a new ShenerCategoryHoldVo and starts DisplayHoldActivity with it. The four listeners
 * differ only in that index, 0 to 3.
 */
package com.prilevio.xiaoshutong.ui.pages.home.zone;

import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.ShenerCategoryHoldVo;
import com.prilevio.xiaoshutong.data.vo.ZoneFragmentVo;
import com.prilevio.xiaoshutong.databinding.ZoneFragmentAdapterHolderBinding;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.pages.home.zone.display.DisplayHoldActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class ZoneFragmentAdapter extends RepeatSingleAdapter<ZoneFragmentVo, ZoneFragmentAdapterHolderBinding> {

    @Override
    public int getLayout() {
        return R.layout.zone_fragment_adapter_holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder<ZoneFragmentAdapterHolderBinding> holder, int position) {
        // model is captured by all four listeners, so a click reads the course list of the row as
        // it was bound, not as it is at click time.
        final ZoneFragmentVo model = resource.get(position);
        holder.binding.setModel(model);
        // getCourseList() is read when the image is clicked, not when the row is bound. The list
        // must have at least one entry for index 0, or get throws. The same rule holds for indices
        // 1 to 3 in the listeners below.
        holder.binding.linkItem1Image.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                ShenerCategoryHoldVo shenerCourseDetailHoldVo = new ShenerCategoryHoldVo();
                shenerCourseDetailHoldVo.setPoster(model.getCourseList().get(0).getPoster());
                shenerCourseDetailHoldVo.setPlayCount(model.getCourseList().get(0).getPlayCount());
                shenerCourseDetailHoldVo.setSubTitle(model.getCourseList().get(0).getSubTitle());
                shenerCourseDetailHoldVo.setAudioId(model.getCourseList().get(0).getAudioId());
                shenerCourseDetailHoldVo.setTitle(model.getCourseList().get(0).getTitle());
                CommonUtil.startActivity(DisplayHoldActivity.class, shenerCourseDetailHoldVo);
            }
        });
        // Same copy as above, taken from the course at index 1, so the list needs at least two
        // entries.
        holder.binding.linkItem2Image.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                ShenerCategoryHoldVo shenerCourseDetailHoldVo = new ShenerCategoryHoldVo();
                shenerCourseDetailHoldVo.setPoster(model.getCourseList().get(1).getPoster());
                shenerCourseDetailHoldVo.setPlayCount(model.getCourseList().get(1).getPlayCount());
                shenerCourseDetailHoldVo.setSubTitle(model.getCourseList().get(1).getSubTitle());
                shenerCourseDetailHoldVo.setAudioId(model.getCourseList().get(1).getAudioId());
                shenerCourseDetailHoldVo.setTitle(model.getCourseList().get(1).getTitle());
                CommonUtil.startActivity(DisplayHoldActivity.class, shenerCourseDetailHoldVo);
            }
        });
        // Same copy, from index 2, so the list needs at least three entries.
        holder.binding.linkItem3Image.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                ShenerCategoryHoldVo shenerCourseDetailHoldVo = new ShenerCategoryHoldVo();
                shenerCourseDetailHoldVo.setPoster(model.getCourseList().get(2).getPoster());
                shenerCourseDetailHoldVo.setPlayCount(model.getCourseList().get(2).getPlayCount());
                shenerCourseDetailHoldVo.setSubTitle(model.getCourseList().get(2).getSubTitle());
                shenerCourseDetailHoldVo.setAudioId(model.getCourseList().get(2).getAudioId());
                shenerCourseDetailHoldVo.setTitle(model.getCourseList().get(2).getTitle());
                CommonUtil.startActivity(DisplayHoldActivity.class, shenerCourseDetailHoldVo);
            }
        });
        // Same copy, from index 3, so the list needs at least four entries.
        holder.binding.linkItem4Image.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                ShenerCategoryHoldVo shenerCourseDetailHoldVo = new ShenerCategoryHoldVo();
                shenerCourseDetailHoldVo.setPoster(model.getCourseList().get(3).getPoster());
                shenerCourseDetailHoldVo.setPlayCount(model.getCourseList().get(3).getPlayCount());
                shenerCourseDetailHoldVo.setSubTitle(model.getCourseList().get(3).getSubTitle());
                shenerCourseDetailHoldVo.setAudioId(model.getCourseList().get(3).getAudioId());
                shenerCourseDetailHoldVo.setTitle(model.getCourseList().get(3).getTitle());
                CommonUtil.startActivity(DisplayHoldActivity.class, shenerCourseDetailHoldVo);
            }
        });
    }
}
