/*
 * Shows the cards of one chapter in a grid, with the chapter taken from the launching intent, and
 * opens CardPhotoDialog at a tapped card. initUI runs at creation and again on every configuration
 * change, rebuilding the adapter and the layout manager so the column count follows the
 * orientation.
 */
package com.prilevio.xiaoshutong.ui.pages.card;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.CardLessonVo;
import com.prilevio.xiaoshutong.databinding.CardDetailActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.CardAdapter;
import com.prilevio.xiaoshutong.ui.pages.card.dialogs.CardPhotoDialog;

import java.util.List;

public class CardDetailActivity extends BaseActivity<CardDetailActivityBinding, BaseViewModel> {

    /**
     * The launching intent must carry it under Config.PARAMETER; onCreate and initUI dereference
     * it without a null check.
     */
    CardLessonVo.Chapter chapter;

    @Override
    protected void setViewModel() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onOrientationChange();
        chapter = (CardLessonVo.Chapter) getIntent().getSerializableExtra(Config.PARAMETER);
        binding.titleBar.setData(chapter.getTitle(), v -> finish());
        initUI();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Rebuilding re-reads ScreenUtils.isLandscape(), which switches the grid between 4 and 2
        // columns.
        initUI();
    }

    private void initUI() {
        // A new adapter is created on each call. The dialog gets the card list and the position
        // the adapter reports, and is shown on this activity's fragment manager.
        binding.repeatRecord.setAdapter(new CardAdapter(chapter.getCards(), new CardAdapter.Event() {
            @Override
            public void showPicture(List<CardLessonVo.Card> cards, int position) {
                CardPhotoDialog.getInstance(cards, position).show(getSupportFragmentManager());
            }
        }));
        binding.repeatRecord.setLayoutManager(new GridLayoutManager(self, ScreenUtils.isLandscape() ? 4 : 2));
        // Item decorations stay on the RecyclerView across calls, so the count check adds the
        // spacing only once, even though initUI runs again on each configuration change.
        if (binding.repeatRecord.getItemDecorationCount() == 0)
            binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(8, 0, 4, 4));
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    @Override
    protected int getLayout() {
        return R.layout.card_detail_activity;
    }
}
