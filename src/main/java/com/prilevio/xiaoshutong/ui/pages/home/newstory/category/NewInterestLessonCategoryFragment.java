/*
 * Shows one category's videos in a grid with pull-to-refresh, and opens a player or detail screen
 * from a tapped item or from the study-progress control. The category comes from getInstance or,
 * after recreation, from the fragment arguments read in setViewModel. It decides which view model
 * loader runs: the 品格故事 category uses pinggeload, and every other category uses load with its
 * code. onResume refreshes the remembered current item from preferences and loads only when the
 * list is empty.
 */
package com.prilevio.xiaoshutong.ui.pages.home.newstory.category;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.local.pref.PrefKeyValue;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.data.vo.NewVideoListVo;
import com.prilevio.xiaoshutong.data.vo.StoryVideoDeatilVo;
import com.prilevio.xiaoshutong.data.vo.ZoneAudioStoryParameter;
import com.prilevio.xiaoshutong.databinding.NewInterestLessonCategoryFragmentBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.NewInterestLessonAdapter;
import com.prilevio.xiaoshutong.ui.pages.home.zone.ZoneDetailActivity;
import com.prilevio.xiaoshutong.ui.pages.video.sequence.VideoSequenceSlideActivity;
import com.prilevio.xiaoshutong.ui.pages.video.sequence.VideoSequenceSlideParameter;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.util.ArrayList;
import java.util.List;

public class NewInterestLessonCategoryFragment extends BaseFragment<NewInterestLessonCategoryFragmentBinding, NewInterestLessonCategoryFragmentViewModel> {
    /**
     * A null category is rejected here. The value is kept in the field and in the fragment
     * arguments, so a fragment recreated by the system reads it back.
     */
    public static NewInterestLessonCategoryFragment getInstance(NewVideoListVo category) {
        Log.e("NewInterestLessonCategoryFragment", String.valueOf(category));
        if (category == null)
            throw new IllegalArgumentException("Category cannot be null");
        NewInterestLessonCategoryFragment interestLessonFragment = new NewInterestLessonCategoryFragment();
        interestLessonFragment.category = category;
        Bundle args = new Bundle();
        args.putSerializable("category", category);
        interestLessonFragment.setArguments(args);
        return interestLessonFragment;
    }

    @Override
    protected int getLayout() {
        return R.layout.new_interest_lesson_category_fragment;
    }

    public NewVideoListVo category;

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(NewInterestLessonCategoryFragmentViewModel.class);
        // The field is null when the system recreated this fragment without going through
        // getInstance, so the category is read back from the arguments under the same "category"
        // key it was stored with.
        if (category == null && getArguments() != null) {
            category = (NewVideoListVo) getArguments().getSerializable("category");
        }
        binding.setViewModel(vm);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.studyProgress.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // This is the item last stored in preferences for this category, set in onResume.
                LinkItem currentItem = vm.currentItem.get();
                List<LinkItem> linkItems = new ArrayList<>();
                // The start position defaults to 0; each item whose title equals the current
                // item's title overwrites it, so with repeated titles the last match is used.
                int clickedPosition = 0;
                for (int i = 0; i < vm.items.size(); i++) {
                    LinkItem linkItem = new LinkItem();
                    StoryVideoDeatilVo storyVideoDeatilVo = vm.items.get(i);
                    linkItem.setSection(storyVideoDeatilVo.getSection());
                    linkItem.setTitle(storyVideoDeatilVo.getTitle());
                    if (currentItem.title.equals(storyVideoDeatilVo.getTitle())) {
                        clickedPosition = i;
                    }
                    linkItem.setSub_title(storyVideoDeatilVo.getSub_title());
                    linkItem.setImg_url(storyVideoDeatilVo.getImg_url());
                    linkItem.setLink_type(storyVideoDeatilVo.getLink_type());
                    linkItem.setLink_param(storyVideoDeatilVo.getLink_param());
                    linkItem.setTimes(storyVideoDeatilVo.getTimes());
                    linkItems.add(linkItem);
                }

                // The 品格故事 screen gets only the start position and the category name, not the
                // built list; other categories pass the whole list, the start index and the view
                // model's eventId to the sliding video player.
                if ("品格故事".equals(category.name)) {

                    CommonUtil.startActivity(ZoneDetailActivity.class, (new ZoneAudioStoryParameter("", clickedPosition, "品格故事", "")));


                } else {

                    CommonUtil.startActivity(VideoSequenceSlideActivity.class, new VideoSequenceSlideParameter(linkItems, clickedPosition, vm.eventId));

                }
            }
        });

        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(
                refreshLayout -> {
                    // finishRefresh is called before the reload starts, with a 500 ms delay, so
                    // the indicator is not tied to when the response arrives.
                    refreshLayout.finishRefresh(500);
                    if (category != null && "品格故事".equals(category.name)) {
                        vm.pinggeload();
                    } else if (category != null) {
                        vm.load(category.code);
                    } else {
                        Log.e("NewInterestLessonCategoryFragment", "Category is null");
                    }
                }
        );

        // The adapter receives the category name, and its click callback gets the tapped grid
        // position, which is passed on as the start index.
        binding.repeatRecord.setAdapter(new NewInterestLessonAdapter(category.name, position -> {

            // The tapped category's name is saved to preferences before either screen opens.
            PrefKeyValue.getInstance().newzhonglei = category.name;

            if ("品格故事".equals(category.name)) {
                CommonUtil.startActivity(ZoneDetailActivity.class, (new ZoneAudioStoryParameter("", position, "品格故事", "")));

            } else {
                // Same conversion as the study-progress handler, but with no search for a current
                // title, since the tapped position is the start index.
                List<LinkItem> linkItems = new ArrayList<>();
                for (int i = 0; i < vm.items.size(); i++) {
                    LinkItem linkItem = new LinkItem();
                    StoryVideoDeatilVo storyVideoDeatilVo = vm.items.get(i);
                    linkItem.setSection(storyVideoDeatilVo.getSection());
                    linkItem.setTitle(storyVideoDeatilVo.getTitle());
                    linkItem.setSub_title(storyVideoDeatilVo.getSub_title());
                    linkItem.setImg_url(storyVideoDeatilVo.getImg_url());
                    linkItem.setLink_type(storyVideoDeatilVo.getLink_type());
                    linkItem.setLink_param(storyVideoDeatilVo.getLink_param());
                    linkItem.setTimes(storyVideoDeatilVo.getTimes());
                    linkItems.add(linkItem);
                }
                CommonUtil.startActivity(VideoSequenceSlideActivity.class, new VideoSequenceSlideParameter(linkItems, position, vm.eventId));
            }
        }));
        // Four columns in landscape and two otherwise; the orientation is read once, when the view
        // is created.
        binding.repeatRecord.setLayoutManager(new GridLayoutManager(self.getContext(), ScreenUtils.isLandscape() ? 4 : 2));
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(0, 0, 8, 8));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e("NewInterestLessonCategoryFragment", "onResume");
        // Re-read on every resume so the value picks up whatever was saved for this category name
        // while another screen was open.
        vm.currentItem.set(
                PrefKeyValue.getInstance()
                        .NewgetLinkItem(category.name));
        // An empty list triggers the same loader choice as pull-to-refresh; a filled list is kept,
        // so resuming does not refetch.
        if (vm.items.size() == 0) {
            if ("品格故事".equals(category.name)) {
                vm.pinggeload();
            } else {
                vm.load(category.code);
            }
        }
    }
}
