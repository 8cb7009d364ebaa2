/*
 * Shows one team member's profile photo above three swipeable record pages. The member id arrives
 * in the intent's Config.PARAMETER extra and is stored once in DetailMemberViewModel, which then
 * fetches the profile. The id is then handed to each page fragment through PagerAdapter. Tapping
 * the photo opens it in a PhotoDialog, and the tab strip and ViewPager are linked so that either
 * one moves the other.
 */
package com.prilevio.xiaoshutong.ui.personal.team.member;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.custom.PhotoDialog;
import com.prilevio.xiaoshutong.custom.PhotoDialogAdapter;
import com.prilevio.xiaoshutong.data.core.IImageResource;
import com.prilevio.xiaoshutong.data.vo.UserInfoVo;
import com.prilevio.xiaoshutong.databinding.DetailMemberActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.pages.adapters.NavLineAdapter;
import com.prilevio.xiaoshutong.ui.personal.team.member.fragments.ActionMemberFragment;
import com.prilevio.xiaoshutong.ui.personal.team.member.fragments.PunchMemberFragment;
import com.prilevio.xiaoshutong.ui.personal.team.reading.ReadingRecordFragment;
import com.prilevio.xiaoshutong.ui.personal.team.reading.TeamReadingParameter;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class DetailMemberActivity extends BaseActivity<DetailMemberActivityBinding, DetailMemberViewModel> {

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(DetailMemberViewModel.class);
        // ViewModelProvider returns the same instance after a configuration change. The empty-id
        // check therefore keeps setUserId, and the profile request it fires, from running again on
        // rotation.
        if (StringUtils.isEmpty(vm.getUserId())) {
            vm.setUserId(getIntent().getStringExtra(Config.PARAMETER));
        }
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.btnBack.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                finish();
            }
        });
        binding.imgPhoto.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                List<IImageResource> list = new ArrayList<>();
                // The image source is a lambda, so the profile is read when it is invoked, not
                // when the list is built. Before the profile has loaded, it falls back to a fixed
                // default avatar.
                list.add(() -> {
                    UserInfoVo data = vm.data.get();
                    if (data == null) return "https://files.example/img/default-avatar.png";
                    return data.getProfilepicture();
                });
                PhotoDialog dialog = new PhotoDialog(self);
                // The list holds a single image, so item 0 is the only page; tapping it closes the
                // dialog.
                dialog.setPagerAdapter(new PhotoDialogAdapter(list, view -> {
                    dialog.dismiss();
                }));
                dialog.setCurrentItem(0);
                dialog.show();
            }
        });
        setTabs();
    }

    @Override
    protected View getTitleBar() {
        return binding.statusPosition;
    }

    private void setTabs() {
        CommonNavigator commonNavigator = new CommonNavigator(self);
        commonNavigator.setAdapter(new NavLineAdapter(bean -> binding.viewpager.setCurrentItem(bean.getPosition())));
        binding.tabs.setNavigator(commonNavigator);
        // The adapter captures the user id once here, so the view model must already hold it from
        // setViewModel.
        binding.viewpager.setAdapter(new PagerAdapter(getSupportFragmentManager(), vm.getUserId()));
        // A limit above the three pages keeps every page fragment alive once it has been created,
        // so swiping away does not tear down its loaded list.
        binding.viewpager.setOffscreenPageLimit(100);
        CommonUtil.bind(binding.tabs, binding.viewpager);
    }

    static class PagerAdapter extends FragmentPagerAdapter {

        private final String memberId;

        PagerAdapter(@NonNull FragmentManager fm, String memberId) {
            // With this behavior only the visible page's fragment is resumed. Each record
            // fragment's first-page load in onResume therefore waits until its page is shown.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.memberId = memberId;
        }

        @Override
        public int getCount() {
            return 3;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Position 0 gives the punch records and 1 the reading records, and 2 falls to the
            // default action records. Keep this order aligned with the three tab titles built in
            // DetailMemberViewModel.
            switch (position) {
                case 0:
                    return PunchMemberFragment.getInstance(memberId);
                case 1:
                    TeamReadingParameter reading = new TeamReadingParameter(memberId);
                    return ReadingRecordFragment.getInstance(reading);
                default:
                    return ActionMemberFragment.getInstance(memberId);
            }
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.detail_member_activity;
    }
}
