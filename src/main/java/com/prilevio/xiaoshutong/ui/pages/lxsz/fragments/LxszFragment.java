/*
 * Shows one category's lessons in a grid. `getInstance` keeps the category and the item list in
 * fields and also puts the category in the arguments. `setViewModel` copies the list into the view
 * model. `initUI` builds an adapter that filters by the category, taken from the field or, if the
 * field is null, from the arguments. A tap first checks login and expiry and only then turns the
 * lesson into a `LinkItem` and jumps to it.
 */
package com.prilevio.xiaoshutong.ui.pages.lxsz.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.data.vo.GlSearchVo;
import com.prilevio.xiaoshutong.databinding.LxszFragmentBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.core.LinkItemHelper;
import com.prilevio.xiaoshutong.ui.pages.lxsz.adapters.LxszLessonAdapter;
import com.prilevio.xiaoshutong.utils.DialogHelper;

import java.util.ArrayList;
import java.util.List;

public class LxszFragment extends BaseFragment<LxszFragmentBinding, LxszFragmentViewModel> {
    public String category;
    /**
     * Holds one element, the category given to `getInstance`; `initUI` reads element 0.
     */
    public List<String> newcategory;
    /**
     * Kept as the caller's list reference; `setViewModel` copies its contents into the view model.
     */
    public List<GlSearchVo> newnewitems;

    /**
     * The category is also kept in the arguments bundle; the list is held in a plain field only.
     * newitems must not be null, since the size log reads it.
     */
    public static LxszFragment getInstance(String category, List<GlSearchVo> newitems){
        LxszFragment fragment = new LxszFragment();
        fragment.newcategory = new ArrayList<String>();
        fragment.newcategory.add(category);
        fragment.newnewitems = newitems;
        Bundle args = new Bundle();
        args.putString("category", category);
        fragment.setArguments(args);
        Log.e("LxszFragment==category", String.valueOf(fragment.newcategory));
        Log.e("LxszFragment====newitems", String.valueOf(fragment.newnewitems.size()));

        return fragment;
    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(LxszFragmentViewModel.class);
        binding.setViewModel(vm);
        // When the fragment was not built through `getInstance`, this is skipped and the view
        // model keeps what it already holds. Clearing before `addAll` stops a repeat call from
        // doubling the rows.
        if (newnewitems != null) {
            vm.items.clear();
            vm.items.addAll(newnewitems);
        }
        Log.e("LxszFragment==setViewModel====category", "LxszFragment==setViewModel====category");
    }

    @Override
    protected int getLayout() {
        return R.layout.lxsz_fragment;
    }
    
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initUI();
        initUI2();

    }

    private void initUI() {
        Log.e("LxszFragment==initUI===", "LxszFragment==initUI===");
        // Falls back to the arguments bundle when the field is null, for example when the fragment
        // was not made by `getInstance`; in that case the arguments must be present.
        String cat = newcategory != null ? newcategory.get(0) : getArguments().getString("category");
        binding.repeatRecord.setAdapter(new LxszLessonAdapter(cat, (vo) -> {
            // Checks run in order: a user who is not logged in gets the login dialog, and a
            // logged-in user whose profile is expired gets the purchase dialog. The lesson opens
            // only when both checks pass.
            if (!Profile.getInstance().isLogin()) {
                DialogHelper.login(getChildFragmentManager());
            } else if (Profile.getInstance().isExpired()) {
                DialogHelper.buy(getChildFragmentManager());
            } else {
                Log.e("LxszFragment====GlSearchVo===getCourseId", vo.getCourseId());
                Log.e("LxszFragment====GlSearchVo===getChapterName", vo.getChapterName());
                String title = vo.getCourseName();
                LinkItem item = new LinkItem();
                item.setLink_type(vo.getCourseType());
                item.setTitle(title);
                item.setImg_url(vo.getPoster());
                // The chapter id, not the course id, becomes the link parameter, so the jump
                // targets the chapter.
                item.setLink_param(vo.getChapterId());
                LinkItemHelper.jump(item);
            }
        }));
    }

    private void initUI2() {

        // Four columns in landscape and two in portrait; this is chosen once, when the view is
        // created.
        if (ScreenUtils.isLandscape()) {
            binding.repeatRecord.setLayoutManager(new GridLayoutManager(getContext(), 4));
        } else {
            binding.repeatRecord.setLayoutManager(new GridLayoutManager(getContext(), 2));
        }

    }

    public void updateData(String category, List<GlSearchVo> itemslixing) {
        Log.e("LxszFragment====updateData===", category);
    }

    @Override
    public void onResume() {
        super.onResume();


        // `vm` is assigned in `setViewModel`, so this only reports the number of items copied
        // there.
        Log.d("LxszFragment==onResume", String.valueOf(vm.items.size()));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d("LxszFragment==onDestroy: ", "LxszFragment==onDestroy: ");

    }
}
