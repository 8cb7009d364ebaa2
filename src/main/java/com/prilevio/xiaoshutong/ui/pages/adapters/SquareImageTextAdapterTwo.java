/*
 * Binds LinkItem rows to a square image-and-text layout and routes each tap by the item's title.
 * Three fixed titles open the interest lesson screen with a lesson object filled with constants,
 * and two others open the video list with a fixed parameter. Every other title falls through to
 * LinkItemHelper.jump.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.util.Log;
import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.data.vo.InterestLessonVo;
import com.prilevio.xiaoshutong.databinding.SqureImageTextHolderTwoBinding;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.core.LinkItemHelper;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.pages.home.interest.detail.InterestLessonMainActivity;
import com.prilevio.xiaoshutong.ui.pages.video.VideosActivity;
import com.prilevio.xiaoshutong.ui.pages.video.VideosParameter;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class SquareImageTextAdapterTwo extends RepeatSingleAdapter<LinkItem, SqureImageTextHolderTwoBinding> {
    @Override
    public int getLayout() {
        return R.layout.squre_image_text_holder_two;
    }
    @Override
    public void onBindViewHolder(ViewHolder<SqureImageTextHolderTwoBinding> holder, int position) {
        LinkItem model = resource.get(position);
        holder.binding.setModel(model);

        holder.binding.container.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                Log.e("SquareImageTextAdapterTwo", String.valueOf(model));
                // Titles are compared with the literal on the left, so a null title matches no
                // branch and reaches LinkItemHelper.jump instead of throwing.
                if ("诗词手指操(3-8岁)".equals(model.getTitle())) {
                    // The lesson object is built here, not taken from the item: name, chapter
                    // count, like count, id, category, version and poster are constants, and
                    // isLike is set to 0.
                    InterestLessonVo vo = new InterestLessonVo();
                    vo.setIsLike(0);
                    vo.setName("诗词手指操(3-8岁)");
                    vo.setChapterCount(23);
                    vo.setLikeCount(176);
                    vo.setId("16e0d8fc-cf56-4eb7-92a0-0f24201ea825");
                    vo.setCategory("其他");
                    vo.setVersion(5);
                    vo.setPoster("https://media.example/images/shouzhicao/fengmian.jpg");
                    CommonUtil.startActivity(InterestLessonMainActivity.class, vo);
                } else if ("手指游戏(3-8岁)".equals(model.getTitle())) {
                    // Same construction as the first branch; only the name, id and poster differ.
                    InterestLessonVo vo = new InterestLessonVo();
                    vo.setIsLike(0);
                    vo.setName("手指游戏(3-8岁)");
                    vo.setChapterCount(23);
                    vo.setLikeCount(176);
                    vo.setId("c48c0bd5-39d9-434c-823d-ef482c83a172");
                    vo.setCategory("其他");
                    vo.setVersion(5);
                    vo.setPoster("https://media.example/images/shouzhiyouxi/fengmian.jpg");
                    CommonUtil.startActivity(InterestLessonMainActivity.class, vo);
                } else if ("创意涂鸦(3-8岁)".equals(model.getTitle())) {
                    // Same construction again; only the name, id and poster differ from the other
                    // two lesson branches.
                    InterestLessonVo vo = new InterestLessonVo();
                    vo.setIsLike(0);
                    vo.setName("创意涂鸦(3-8岁)");
                    vo.setChapterCount(23);
                    vo.setLikeCount(176);
                    vo.setId("cefbc23f-6a5d-4656-b9f8-03fc56ba62af");
                    vo.setCategory("其他");
                    vo.setVersion(5);
                    vo.setPoster("https://media.example/images/tuya/fengmian.jpg");
                    CommonUtil.startActivity(InterestLessonMainActivity.class, vo);
                } else if ("情绪与健康".equals(model.getTitle())) {
                    Log.e("情绪与健康", "情绪与健康");
                    // These two titles skip the lesson screen and open VideosActivity, each with
                    // its own fixed id string, its title as the second argument, and true.
                    CommonUtil.startActivity(VideosActivity.class, new VideosParameter("61", "情绪与健康", true));
                } else if ("中草药".equals(model.getTitle())) {
                    Log.e("中草药", "中草药");
                    CommonUtil.startActivity(VideosActivity.class, new VideosParameter("62", "中草药", true));
                } else {
                    // Any title not matched exactly, even one differing by a single character, is
                    // handled generically from the LinkItem itself.
                    LinkItemHelper.jump(model);
                }
            }
        });
    }
}
