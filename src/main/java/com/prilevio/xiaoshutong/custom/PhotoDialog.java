/*
 * Shows images in a dialog styled as PhotoDialog through a ViewPager, with a "current/total" hint
 * text. A caller sets a PagerAdapter, which goes to the pager and sets the hint, and a page
 * listener keeps the hint in step with swipes. show() then stretches the window over the screen.
 */
package com.prilevio.xiaoshutong.custom;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.prilevio.xiaoshutong.R;

public class PhotoDialog extends Dialog {
    private PagerAdapter pagerAdapter;
    private ViewPager viewPager;
    private TextView hint;

    public PhotoDialog(@NonNull Context context) {
        super(context, R.style.PhotoDialog);
        setContentView(R.layout.dialog_view_pager);
        viewPager = findViewById(R.id.vp);
        hint = findViewById(R.id.hint);
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    public PagerAdapter getPagerAdapter() {
        return pagerAdapter;
    }

    /**
     * The adapter must not be null, since its count is read at once; the hint starts at page 1,
     * e.g. "1/3" for three pages.
     */
    public void setPagerAdapter(PagerAdapter pagerAdapter) {
        this.pagerAdapter = pagerAdapter;
        viewPager.setAdapter(pagerAdapter);
        int count = this.pagerAdapter.getCount();
        hint.setText(getPageText(1, count));
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Positions start at 0, so selecting position 2 of 5 shows "3/5".
                hint.setText(getPageText(position + 1, pagerAdapter.getCount()));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void show() {
        // After the dialog is shown, its window is set to full width and height at the bottom with
        // no decor padding, so the pager fills the screen.
        super.show();
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(layoutParams);
    }

    private String getPageText(int currentPage, int totalPage) {
        return currentPage + "/" + totalPage;
    }

    /**
     * The position starts at 0; a change of page fires onPageSelected, which updates the hint.
     */
    public void setCurrentItem(int position) {
        viewPager.setCurrentItem(position);
    }
}
