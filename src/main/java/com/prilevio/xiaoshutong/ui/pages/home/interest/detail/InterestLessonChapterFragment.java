/*
 * Lists a lesson's chapters (videos) in a grid on the lesson detail screen, bound to the
 * activity-scoped InterestLessonMainActivityViewModel that the activity and the introduction tab
 * also use. A tap on a chapter first goes through a login check and then an expiry check, each of
 * which opens a dialog and stops. Only after both checks pass does it post an InterestVideoVoEvent
 * and open InterestLessonChapterActivity with that chapter.
 */
package com.prilevio.xiaoshutong.ui.pages.home.interest.detail;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.data.vo.InterestLessonVo;
import com.prilevio.xiaoshutong.databinding.InterestLessonChapterFragmentBinding;
import com.prilevio.xiaoshutong.events.InterestVideoVoEvent;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.pages.adapters.InterestLessonChapterAdapter;
import com.prilevio.xiaoshutong.ui.pages.home.interest.lesson.InterestLessonChapterActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;
import com.prilevio.xiaoshutong.utils.DialogHelper;

import org.greenrobot.eventbus.EventBus;

public class InterestLessonChapterFragment
        extends BaseFragment<InterestLessonChapterFragmentBinding, InterestLessonMainActivityViewModel> {

    public static InterestLessonChapterFragment getInstance() {
        return new InterestLessonChapterFragment();
    }
    private InterestLessonVo vo;

    @Override
    protected void setViewModel() {
        // requireActivity scopes the model to the hosting activity, so this fragment sees the same
        // lesson and items as InterestLessonMainActivity. It throws if the fragment is not
        // attached.
        vm = new ViewModelProvider(requireActivity()).get(InterestLessonMainActivityViewModel.class);
        binding.setViewModel(vm);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // 控制横竖屏显示的列数
        if (ScreenUtils.isLandscape()) {
            binding.repeatRecord.setLayoutManager(new GridLayoutManager(view.getContext(), 4));
        } else {
            binding.repeatRecord.setLayoutManager(new GridLayoutManager(view.getContext(), 2));
        }

        // Login is checked before expiry, so a user who is not logged in always sees the login
        // dialog, never the purchase dialog.
        InterestLessonChapterAdapter mAdapter = new InterestLessonChapterAdapter(item -> {
            // 未登录的情况下
            if (!Profile.getInstance().isLogin()) {
                DialogHelper.login(getChildFragmentManager());
                return;
            }
            // 已经过期的情况下
            if (Profile.getInstance().isExpired()) {
                DialogHelper.buy(getChildFragmentManager());
                return;
            }
            // 更新内容为选择的视频
            EventBus.getDefault().post(new InterestVideoVoEvent(item));
            CommonUtil.startActivity(InterestLessonChapterActivity.class,item);
        });
        binding.repeatRecord.setAdapter(mAdapter);
    }

    @Override
    protected int getLayout() {
        return R.layout.interest_lesson_chapter_fragment;
    }
}
