/*
 * Shows one grade's story books in a grid, taking the list from a view model shared with a parent
 * fragment or the activity through vm.getByGrade(grade). getInstance sets the grade, and the
 * saved-instance bundle carries it across recreation; onViewCreated restores it before initUI
 * builds the adapter. onResume fills the adapter only while it is empty, and a
 * RefreshCharacterStoryFragment event on the main thread refills it from the view model.
 */
package com.prilevio.xiaoshutong.ui.pages.audio.story.character.tab;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.CharacterStoryFragmentBinding;
import com.prilevio.xiaoshutong.events.SimpleEvent;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.AudioStoryBookAdapter;
import com.prilevio.xiaoshutong.ui.pages.audio.story.character.CharacterStoryMainFragmentViewModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CharacterStoryFragment extends BaseFragment<CharacterStoryFragmentBinding, CharacterStoryMainFragmentViewModel> {

    /**
     * Set only by getInstance on the new instance, not through fragment arguments; a fragment the
     * system recreates gets it back from the saved state in onViewCreated.
     */
    private String grade;


    private AudioStoryBookAdapter adapter;

    public static CharacterStoryFragment getInstance(String grade) {
        CharacterStoryFragment fragment = new CharacterStoryFragment();
        fragment.grade = grade;
        return fragment;
    }

    @Override
    protected void setViewModel() {
        // Scoped to the parent fragment, so every grade tab shares one view model. Hosted straight
        // in CharacterStoryActivity there is no parent: the activity holds the model, loaded here.
        Fragment parent = self.getParentFragment();
        vm = new ViewModelProvider(parent != null ? parent : requireActivity()).get(CharacterStoryMainFragmentViewModel.class);
        if (parent == null && vm.items.isEmpty()) vm.load(false);
        binding.setViewModel(vm);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The grade is restored only when the field is empty, so a value set by getInstance on
        // this same instance takes precedence over the bundle.
        if (savedInstanceState != null && StringUtils.isEmpty(grade)) {
            grade = savedInstanceState.getString("grade");
        }
        initUI();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("grade", grade);
    }

    private void initUI() {
        // Four columns in landscape and two otherwise, decided once when the view is built.
        binding.repeatRecord.setLayoutManager(new GridLayoutManager(self.getContext(), ScreenUtils.isLandscape() ? 4 : 2, RecyclerView.VERTICAL, false));
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(0, 4, 8, 8));
        binding.repeatRecord.setItemAnimator(new DefaultItemAnimator());
        adapter = new AudioStoryBookAdapter();
        binding.repeatRecord.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // initUI has already created the adapter by this point. Refilling only when it is empty
        // keeps an existing list across resumes; an explicit refresh comes through onEventBus
        // instead.
        if (adapter.getResource().size() == 0)
            load();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    public void load() {
        // Sets the adapter from what vm.getByGrade(grade) returns at the moment of the call. Later
        // changes in the view model reach this tab only through onResume, while the adapter is
        // empty, or through the refresh event.
        adapter.setResource(vm.getByGrade(grade));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(SimpleEvent event) {
        // Any other SimpleEvent is ignored. The event goes to each registered instance, so every
        // grade tab reloads on the same event.
        if (event.equals(SimpleEvent.RefreshCharacterStoryFragment)) {
            load();
        }
    }

    @Override
    protected boolean eventBus() {
        return true;
    }

    @Override
    protected int getLayout() {
        return R.layout.character_story_fragment;
    }

}
