/*
 * Shows a list of cards as a full-screen, swipeable photo dialog with a "current/total" page hint
 * and download and share buttons. The constructor inflates the layout and looks up the views, and
 * onCreate attaches the button listeners. setResource fills the pager from each card's getLg()
 * string, jumps to the requested page and keeps the hint in step with swipes. show() stretches the
 * window to cover the screen once it is visible.
 */
package com.prilevio.xiaoshutong.custom;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.CardLessonVo;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;

import java.util.ArrayList;
import java.util.List;

public class CardPhotoDialog extends Dialog {
    private final ViewPager viewPager;
    private final TextView hint;
    private LinearLayout btnDownload;
    private LinearLayout btnShare;
    private List<CardLessonVo.Card> items;

    /**
     * The views are looked up right after setContentView, so the fields are set before onCreate
     * runs on the first show.
     */
    public CardPhotoDialog(Context context) {
        super(context, R.style.PhotoDialog);
        setContentView(R.layout.card_photo_dialog);

        viewPager = findViewById(R.id.pictures);
        hint = findViewById(R.id.hint);
        btnDownload = findViewById(R.id.btnDownload);
        btnShare = findViewById(R.id.btnShare);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        btnDownload.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
            }
        });
        btnShare.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                int currentItem = viewPager.getCurrentItem();
                CardLessonVo.Card card = items.get(currentItem);
            }
        });
    }

    /**
     * page is zero-based and indexes both items and the pager, so it should be below items.size();
     * tapping any picture closes the dialog.
     */
    public void setResource(final List<CardLessonVo.Card> items, int page) {
        this.items = items;
        // The pager adapter gets only the getLg() strings, in the same order as items, so pager
        // position n is items.get(n).
        final List<String> lgList = new ArrayList<>();
        for (CardLessonVo.Card cl : items) {
            lgList.add(cl.getLg());
        }

        viewPager.setAdapter(new PhotoDialogStringAdapter(lgList, new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                dismiss();
            }
        }));
        viewPager.setCurrentItem(page);

        // The hint is one-based, so page 0 of 5 cards shows "1/5".
        hint.setText(getPageText(page + 1, lgList.size()));
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                hint.setText(getPageText(position + 1, lgList.size()));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    public void show() {
        super.show();
        // The layout params are applied after super.show() so they act on the window that is now
        // showing.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        // Clearing the decor view's padding lets the content reach the screen edges instead of
        // keeping the theme's insets.
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(params);
    }

    /**
     * Joins the position and the total with a slash, so (3, 7) gives "3/7".
     */
    private String getPageText(int a, int b) {
        return a + "/" + b;
    }
}
