/*
 * Shows a full-screen pager of card images with a one-based page counter, a share button and a
 * save-to-album button. getInstance puts the card list and start index straight into fields.
 * onViewCreated builds the pager from them and keeps currentPosition in step with the selected
 * page. The download handler uses currentPosition to find the attached page view, reads its
 * drawable and saves it. onConfigurationChanged rebuilds the adapter and returns to
 * currentPosition.
 */
package com.prilevio.xiaoshutong.ui.pages.card.dialogs;

import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.bm.library.PhotoView;
import com.telnovio.lib.base.utils.ConvertUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.custom.PhotoDialogStringAdapter;
import com.prilevio.xiaoshutong.data.vo.CardLessonVo;
import com.prilevio.xiaoshutong.databinding.CardPhotoDialogBinding;
import com.prilevio.xiaoshutong.ui.abc.RootActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;
import com.prilevio.xiaoshutong.ui.custom.dialog.BaseFullDialog;
import com.prilevio.xiaoshutong.utils.CommonUtil;
import com.prilevio.xiaoshutong.utils.DCIMUtils;

import java.util.ArrayList;
import java.util.List;

public class CardPhotoDialog extends BaseFullDialog<CardPhotoDialogBinding> {
    /**
     * Pager order matches this list: each card gives its image string through getLg and its share
     * payload through getWechat.
     */
    private List<CardLessonVo.Card> cards;

    /**
     * Zero-based index of the page on screen; set by getInstance, updated by onPageSelected, and
     * read by the download handler and by onConfigurationChanged.
     */
    private int currentPosition;

    /**
     * Both values go into fields and not into the arguments Bundle, so they live only on this
     * instance.
     */
    public static CardPhotoDialog getInstance(List<CardLessonVo.Card> cards, int currentPosition) {
        CardPhotoDialog dialog = new CardPhotoDialog();

        dialog.cards = cards;

        dialog.currentPosition = currentPosition;

        return dialog;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A dialog recreated by the fragment manager has no cards, so it closes itself.
        if(cards == null) {
            dismiss();
            return;
        }

        // One image string per card, in card order, so pager page i always corresponds to
        // cards.get(i).
        List<String> items = new ArrayList<>();

        for(CardLessonVo.Card card : cards) {
            items.add(card.getLg());
        }

        // A single tap on any image closes the dialog.
        binding.pictures.setAdapter(new PhotoDialogStringAdapter(items, new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                dismiss();
            }
        }));

        // The counter is set here by hand because the page listener is registered only after
        // setCurrentItem, so the first jump never reaches onPageSelected; starting at index 2 of 5
        // cards shows "3/5".
        binding.hint.setText(getPageText(currentPosition+1, items.size()));
        binding.pictures.setCurrentItem(currentPosition);

        binding.pictures.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeping this field current matters because the save button looks up the page
                // view by it.
                currentPosition = position;
                binding.hint.setText(getPageText(position+1, items.size()));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        binding.btnShare.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                // Share reads the index from the pager itself rather than from currentPosition.
                CardLessonVo.Card now=cards.get(binding.pictures.getCurrentItem());
                Log.d("分享图片card",String.valueOf(now));
                // 分享
                CommonUtil.share(now.getWechat(), getChildFragmentManager());
            }
        });
        binding.btnDownload.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                // The loading indicator is used only when the host is a RootActivity with a
                // non-null view model, and every exit path below hides it under the same check.
                FragmentActivity activity = requireActivity();
                BaseViewModel vm = null;
                if(activity instanceof RootActivity) {
                    vm = ((RootActivity) activity).getVm();
                }
                if(vm != null) {
                    vm.showLoading();
                }

                PhotoView photoView = null;

                Log.d("---测试", "binding.pictures.getChildCount(): " + binding.pictures.getChildCount());
                // 找到标记为当前页的子视图
                for(int i=0; i<binding.pictures.getChildCount(); i++) {
                    Object tag = binding.pictures.getChildAt(i).getTag();
                    Log.d("tag", tag.toString());
                    Log.d("currentPosition", String.valueOf(currentPosition));
                    if(String.valueOf(currentPosition).equals(tag)) {
                        View child = binding.pictures.getChildAt(i);
                        Log.d("child", String.valueOf(child));
                        photoView = (PhotoView) child;
                        Log.d("photoView", String.valueOf(photoView));
                        break;
                    }
                }

                Log.d("外围的photoView", String.valueOf(photoView));

                // The current page has no attached view yet, so the loading indicator is hidden, a
                // wait message is shown and nothing is saved.
                if(photoView == null) {
                    if(vm != null) {
                        vm.hideLoading();
                    }
                    CommonUtil.showSuccess("卡片正在加载，请稍候再做保存！");
                    return;
                }

                Drawable drawable = photoView.getDrawable();
                // A view without a drawable has not finished loading its image, so it takes the
                // same early exit.
                if(drawable == null) {
                    if(vm != null) {
                        vm.hideLoading();
                    }
                    CommonUtil.showSuccess("卡片正在加载，请稍候再做保存！");
                    return;
                }

                // The bitmap is saved before the indicator is hidden and the success message is
                // shown.
                DCIMUtils.savePictureToAlbum(ConvertUtils.drawable2Bitmap(drawable));

                if(vm != null) {
                    vm.hideLoading();
                }

                CommonUtil.showSuccess("卡片已经保存至相册！");

            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Joins the two numbers with a slash, for example getPageText(3, 5) returns "3/5".
     */
    private String getPageText(int current, int all) {
        return current + "/" + all;
    }

    /**
     * Setting a new adapter recreates the page views for the new configuration, and setCurrentItem
     * puts the pager back on currentPosition; the counter text is left alone because the index has
     * not changed.
     */
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        List<String> items = new ArrayList<>();

        for(CardLessonVo.Card card : cards) {
            items.add(card.getLg());
        }

        binding.pictures.setAdapter(new PhotoDialogStringAdapter(items, new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                dismiss();
            }
        }));
        binding.pictures.setCurrentItem(currentPosition);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public int getLayout() {
        return R.layout.card_photo_dialog;
    }
}
