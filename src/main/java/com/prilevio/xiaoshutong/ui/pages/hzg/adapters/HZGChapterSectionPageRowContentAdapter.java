/*
 * Renders the content items of a page row as one of four layouts: image, text, audio or video. The
 * view type is chosen from the item's content type, and that type picks the layout. Binding then
 * wires behaviour per binding class. Images open a photo pager, and audio buttons drive the shared
 * MusicController while animating their icon. Text gets a show/hide toggle, and the video back
 * button posts an event. The one piece of shared state is the audio button pressed last, which
 * lets one button's animation be stopped when another is tapped.
 */
package com.prilevio.xiaoshutong.ui.pages.hzg.adapters;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.BR;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.custom.PhotoDialog;
import com.prilevio.xiaoshutong.custom.PhotoDialogAdapter;
import com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo;
import com.prilevio.xiaoshutong.databinding.HzgChapterSectionPageItemAudioHolderBinding;
import com.prilevio.xiaoshutong.databinding.HzgChapterSectionPageItemImageHolderBinding;
import com.prilevio.xiaoshutong.databinding.HzgChapterSectionPageItemTextHolderBinding;
import com.prilevio.xiaoshutong.databinding.HzgChapterSectionPageItemVideoHolderBinding;
import com.prilevio.xiaoshutong.music.MusicController;
import com.prilevio.xiaoshutong.music.MusicPlayer;
import com.prilevio.xiaoshutong.ui.abc.RootActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatCommonAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import org.greenrobot.eventbus.EventBus;

public class HZGChapterSectionPageRowContentAdapter extends RepeatCommonAdapter<HZGCourseChapterSectionPageVo.Content, ViewDataBinding> {

    /**
     * Audio button tapped most recently in this adapter; null until the first tap.
     */
    private ImageView currentSoundView;

    @Override
    public int getLayout(int viewType) {

        // The image layout is the default, so view type 0 and any unexpected type both inflate it.
        int layout = R.layout.hzg_chapter_section_page_item_image_holder;

        switch (viewType){
            case 1:
                layout = R.layout.hzg_chapter_section_page_item_text_holder;
                break;
            case 2:
                layout = R.layout.hzg_chapter_section_page_item_audio_holder;
                break;
            case 3:
                layout = R.layout.hzg_chapter_section_page_item_video_holder;
                break;
        }

        return layout;
    }

    @Override
    public int getItemViewType(int position) {
        // Types other than the four listed leave 0, so an unknown content type is shown with the
        // image layout.
        int viewType = 0;

        switch (resource.get(position).getContentType()){
            case "IMG":
                viewType = 0;
                break;
            case "TEXT":
                viewType = 1;
                break;
            case "AUDIO":
                viewType = 2;
                break;
            case "VIDEO":
                viewType = 3;
                break;
        }

        return viewType;
    }

    @Override
    public void onBindViewHolder(ViewHolder<ViewDataBinding> holder, int index) {

        HZGCourseChapterSectionPageVo.Content model =  resource.get(index);

        // The model is set through the generic setVariable, so all four binding classes receive it
        // without a cast.
        holder.binding.setVariable(BR.model,model);

        // A tapped image opens a pager over the whole content list of this adapter, starting at
        // the tapped position; index is captured when the holder is bound.
        if(holder.binding instanceof HzgChapterSectionPageItemImageHolderBinding){
            ((HzgChapterSectionPageItemImageHolderBinding) holder.binding).container.setOnClickListener(new SingleClickListener() {
                @Override
                public void singleClick(View v) {
                    RootActivity activity = CommonUtil.getRootActivity(v.getContext());

                    // If no RootActivity can be found for the view's context, the tap does
                    // nothing.
                    if(activity != null){
                        PhotoDialog dialog = new PhotoDialog(activity);
                        // The pager adapter's callback dismisses the dialog, so tapping a photo
                        // closes it.
                        dialog.setPagerAdapter(new PhotoDialogAdapter(resource, view -> dialog.dismiss()));
                        dialog.setCurrentItem(index);
                        dialog.show();
                    }
                }
            });
        }

        // Audio taps: stop the animation of a different previously tapped button, then point the
        // shared MusicController's event listener at this button so only it animates. Example: tap
        // A and A plays. Tap A again and it pauses. Tap B and A's animation stops, the path
        // becomes B's and playback starts.
        if(holder.binding instanceof HzgChapterSectionPageItemAudioHolderBinding){

            HzgChapterSectionPageItemAudioHolderBinding binding = (HzgChapterSectionPageItemAudioHolderBinding) holder.binding;

            binding.playSound.setOnClickListener(new SingleClickListener() {
                @Override
                public void singleClick(View v) {
                    // Comparing by reference skips the stop when the same button is tapped twice;
                    // its state then follows onPause or onPlay.
                    if(currentSoundView != null && currentSoundView != binding.playSound){
                        setAnim(false,currentSoundView);
                    }
                    currentSoundView = binding.playSound;
                    // The controller holds one event listener, and each tap replaces it, so
                    // earlier buttons stop getting play and stop callbacks.
                    MusicController.getInstance().setEvent(new MusicPlayer.IMusicPlayerEvent() {
                        @Override
                        public void onPlay() {
                            setAnim(true,binding.playSound);
                        }

                        @Override
                        public void onPause() {
                            setAnim(false,binding.playSound);
                        }

                        @Override
                        public void onStop() {
                            setAnim(false,binding.playSound);
                        }
                    });

                    // Only a non-empty URL already loaded in the controller toggles play or pause.
                    // An empty URL always takes the else branch and is stored as the new path
                    // before play is called.
                    if(!StringUtils.isEmpty(model.getAudioUrl()) && model.getAudioUrl().equals(MusicController.filePath)){
                        MusicController.getInstance().playOrPause();
                    }else{
                        MusicController.filePath = model.getAudioUrl();
                        MusicController.getInstance().play();
                    }
                }
            });
        }

        if(holder.binding instanceof HzgChapterSectionPageItemTextHolderBinding){

            HzgChapterSectionPageItemTextHolderBinding binding = (HzgChapterSectionPageItemTextHolderBinding) holder.binding;

            ((HzgChapterSectionPageItemTextHolderBinding) holder.binding).txtContent.setGravity(model.getAlignValue());
            // Visible 0 starts the text hidden, with the hide icon and a red text colour.
            // Otherwise the layout's defaults are restored.
            if(binding.txtContent.getTag() == null){
                // The layout's original text colours are cached in the tag on the first bind. A
                // recycled holder that was turned red can then get them back in the else branch.
                binding.txtContent.setTag(binding.txtContent.getTextColors());
            }
            if(model.getVisible() == 0){
                ((HzgChapterSectionPageItemTextHolderBinding) holder.binding).txtContent.setVisibility(View.GONE);
                ((HzgChapterSectionPageItemTextHolderBinding) holder.binding).txtContent.setTextColor(Color.RED);
                ((HzgChapterSectionPageItemTextHolderBinding) holder.binding).btnShowHideContent.setImageResource(R.drawable.hide_ic);
            }else{
                binding.txtContent.setVisibility(View.VISIBLE);
                binding.txtContent.setTextColor((ColorStateList) binding.txtContent.getTag());
                binding.btnShowHideContent.setImageResource(R.drawable.show_ic);
            }

            (((HzgChapterSectionPageItemTextHolderBinding) holder.binding).btnShowHideContent).setOnClickListener(new SingleClickListener() {
                @Override
                public void singleClick(View v) {
                    // The toggle reads the view's current visibility and never writes back to the
                    // model, so a rebind resets it from getVisible. The red colour is left as it
                    // is.
                    if(binding.txtContent.getVisibility() == View.VISIBLE){
                        binding.txtContent.setVisibility(View.GONE);
                        binding.btnShowHideContent.setImageResource(R.drawable.hide_ic);
                    } else {
                        binding.txtContent.setVisibility(View.VISIBLE);
                        binding.btnShowHideContent.setImageResource(R.drawable.show_ic);
                    }
                }
            });
        }
        // Audio items also align their container by the model's alignment value.
        if(holder.binding instanceof HzgChapterSectionPageItemAudioHolderBinding){
            ((HzgChapterSectionPageItemAudioHolderBinding) holder.binding).container.setGravity(model.getAlignValue());
        }

        // The video player's back button posts the string "back" on the default EventBus instead
        // of acting itself.
        if(holder.binding instanceof HzgChapterSectionPageItemVideoHolderBinding){
            ((HzgChapterSectionPageItemVideoHolderBinding) holder.binding).videoPlayer.getBackButton().setOnClickListener(new SingleClickListener() {
                @Override
                public void singleClick(View v) {
                    EventBus.getDefault().post("back");
                }
            });
        }
    }

    /**
     * Starts or stops the frame animation held as the image's drawable; a null drawable is
     * skipped.
     */
    protected void setAnim(boolean isStart, ImageView v) {
        AnimationDrawable animationDrawable = (AnimationDrawable) v.getDrawable();
        if (null != animationDrawable) {
            if (isStart) {
                animationDrawable.start();
            } else {
                animationDrawable.stop();
            }
        }
    }
}
