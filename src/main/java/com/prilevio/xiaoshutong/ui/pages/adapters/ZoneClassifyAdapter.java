/*
 * Binds each ZoneClassifyVo to a card with nine tappable links. Links one to eight each open the
 * display page for one entry of the card's audio list, picked by a fixed index. openDisplayHold
 * first copies that entry's fields into a ShenerCategoryHoldVo. Link nine instead opens the
 * prefecture main screen with the card's adapter position. The model is captured at bind time, so
 * taps use the card's data as last bound.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.util.Log;
import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.ShenerCategoryHoldVo;
import com.prilevio.xiaoshutong.data.vo.ZoneClassifyVo;
import com.prilevio.xiaoshutong.databinding.ZoneclassifyHolderBinding;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.pages.home.zone.display.DisplayHoldActivity;
import com.prilevio.xiaoshutong.ui.pages.home.zone.prefecture.FectureMainActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class ZoneClassifyAdapter extends RepeatSingleAdapter<ZoneClassifyVo, ZoneclassifyHolderBinding> {



    @Override
    public void onBindViewHolder(ViewHolder<ZoneclassifyHolderBinding> holder, int position) {
        ZoneClassifyVo model = resource.get(position);
        holder.binding.setModel(model);
          // Link N reads audio list index N-1, so link1 uses index 0 and link8 uses index 7. Every
          // link can resolve only when the card's list holds at least eight entries, and the entry
          // is looked up at tap time, not at bind time.
          holder.binding.link1.setOnClickListener(new SingleClickListener() {
              @Override
              public void singleClick(View v) {
                  openDisplayHold(model.getAudioList().get(0));
              }
          });
        holder.binding.link2.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                openDisplayHold(model.getAudioList().get(1));
            }
        });
        holder.binding.link3.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                openDisplayHold(model.getAudioList().get(2));
            }

        });
        holder.binding.link4.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                openDisplayHold(model.getAudioList().get(3));
            }
        });
        holder.binding.link5.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                openDisplayHold(model.getAudioList().get(4));
            }
        });
        holder.binding.link6.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                openDisplayHold(model.getAudioList().get(5));
            }
        });
        holder.binding.link7.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                openDisplayHold(model.getAudioList().get(6));
            }
        });
        holder.binding.link8.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                openDisplayHold(model.getAudioList().get(7));
            }
        });
        holder.binding.link9.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // Passes the bind-time position rather than a list element, so the target screen
                // receives the card's index in this adapter, for example 2 for the third card.
                CommonUtil.startActivity(FectureMainActivity.class,position);
            }
        });

    }

     /**
      * Converts a zone entry into the ShenerCategoryHoldVo that the display page takes, copying
      * poster, play count, subtitle, audio id and title. The new object is handed to the target
      * activity through CommonUtil.startActivity, and the log line records the source entry first.
      */
     public void openDisplayHold(ZoneClassifyVo.ZoneFragmentHoldVo vo){
         Log.d("Changevo", String.valueOf(vo));
        ShenerCategoryHoldVo shenerCategoryHoldVo =new ShenerCategoryHoldVo();
        shenerCategoryHoldVo.setPoster(vo.getPoster());
        shenerCategoryHoldVo.setPlayCount(vo.getPlayCount());
        shenerCategoryHoldVo.setSubTitle(vo.getSubTitle());
         shenerCategoryHoldVo.setAudioId(vo.getAudioId());
         shenerCategoryHoldVo.setTitle(vo.getTitle());
       CommonUtil.startActivity(DisplayHoldActivity.class,shenerCategoryHoldVo);
     }

    @Override
    public int getLayout() {
        return R.layout.zoneclassify_holder;
    }
}
