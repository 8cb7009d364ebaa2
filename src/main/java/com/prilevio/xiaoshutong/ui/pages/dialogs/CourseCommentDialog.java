/*
 * Shows a list of course comments as swipeable pages in a dialog and plays each comment's audio
 * through the shared MusicController as its page is selected. getInstance stores the list, and
 * onViewCreated builds the pager, the indicator or page hint, and starts the first comment's
 * audio. The page listener switches the audio on later swipes. Closing resets the player in
 * onDismiss, and onPause dismisses the dialog so audio does not outlive the screen.
 */
package com.prilevio.xiaoshutong.ui.pages.dialogs;

import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.tmall.ultraviewpager.IUltraIndicatorBuilder;
import com.tmall.ultraviewpager.UltraViewPager;
import com.tmall.ultraviewpager.UltraViewPagerAdapter;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.CourseCommentVo;
import com.prilevio.xiaoshutong.databinding.CourseCommentDialogBinding;
import com.prilevio.xiaoshutong.dialogs.BaseDialog;
import com.prilevio.xiaoshutong.music.MusicController;
import com.prilevio.xiaoshutong.ui.pages.adapters.CourseCommentAdapter;

import java.util.List;

public class CourseCommentDialog extends BaseDialog<CourseCommentDialogBinding> {
    /**
     * Set by getInstance before the dialog is shown; onViewCreated reads it directly and calls
     * get(0), so it must hold at least one comment.
     */
    public List<CourseCommentVo> comments;

    public static CourseCommentDialog getInstance(List<CourseCommentVo> comments) {
        CourseCommentDialog dialog = new CourseCommentDialog();
        dialog.comments = comments;
        return dialog;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Pausing here is followed by dismiss, which leads to onDismiss resetting the player.
        binding.close.setOnClickListener(v -> {
            MusicController.getInstance().pause();
            dismiss();
        });
        CourseCommentAdapter adapter = new CourseCommentAdapter(comments);
        // The comment adapter is wrapped in UltraViewPagerAdapter so the UltraViewPager can host
        // it.
        UltraViewPagerAdapter pagerAdapter = new UltraViewPagerAdapter(adapter);
        binding.repeatRecord.setAdapter(pagerAdapter);

        binding.repeatRecord.setMultiScreen(0.8f);

        binding.repeatRecord.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                // The selected page index is used directly as an index into comments, and that
                // comment's audio URL replaces whatever was playing.
                CourseCommentVo vo = comments.get(i);
                MusicController controller = MusicController.getInstance();
                controller.setData(vo.getCommentAudioUrl(), false);
                controller.play();
                // The text hint is only visible when there are more than 9 comments; with 12
                // comments, selecting index 4 shows "5 / 12".
                if (binding.pageHint.getVisibility() == View.VISIBLE) {
                    String pageHint = (i + 1) + " / " + comments.size();
                    binding.pageHint.setText(pageHint);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }


        });
        // Up to 9 comments get a dot indicator, red for the focused page and white for the rest,
        // and the text hint is hidden; more than 9 comments use the "1 / n" text instead.
        if (comments.size() <= 9) {
            IUltraIndicatorBuilder builder = binding.repeatRecord.initIndicator();
            // The dot radius is 5 dp converted to pixels and truncated by the int cast; at a
            // density of 2.0 that is 10 px.
            builder.setOrientation(UltraViewPager.Orientation.HORIZONTAL)
                    .setFocusColor(Color.RED)
                    .setNormalColor(Color.WHITE)
                    .setRadius((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getResources().getDisplayMetrics()));
            builder.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
            builder.build();
            binding.pageHint.setVisibility(View.GONE);
        } else {
            binding.pageHint.setVisibility(View.VISIBLE);
            String pageHint = "1 / " + comments.size();
            binding.pageHint.setText(pageHint);

        }

        // The first comment's audio is started here explicitly, while the page listener handles
        // pages selected afterwards.
        MusicController controller = MusicController.getInstance();
        controller.setData(comments.get(0).getCommentAudioUrl(), false);
        controller.play();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Reset runs on every dismissal, whether from the close button, onPause or any other path,
        // so the player is left cleared.
        MusicController player = MusicController.getInstance();
        player.reset();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Dismissing when the host pauses means the dialog, and through onDismiss its audio, does
        // not survive the screen going to the background.
        dismiss();
    }


    @Override
    public boolean getCancelOutside() {
        return true;
    }

    @Override
    public float getDimAmount() {
        return .8f;
    }

    @Override
    public int getLayout() {
        return R.layout.course_comment_dialog;
    }
}
