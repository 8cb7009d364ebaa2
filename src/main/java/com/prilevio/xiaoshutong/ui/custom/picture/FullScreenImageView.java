/*
 * Rounded image view that doubles its measured size when its drawable is short compared with the
 * screen height.
 */
package com.prilevio.xiaoshutong.ui.custom.picture;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * 图片较小时以两倍测量尺寸显示的图片控件
 */
public class FullScreenImageView extends RoundedImageView {
    public FullScreenImageView(Context context) {
        super(context);
    }

    public FullScreenImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FullScreenImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * If twice the drawable's intrinsic height is below the screen height, both specs are replaced
     * with EXACTLY specs at twice the offered sizes. Otherwise, or when there is no drawable, the
     * specs pass through unchanged. Example: with a 1920 screen and an intrinsic height of 800,
     * 1600 is less than 1920, so a 500-wide spec becomes exactly 1000. A drawable with no
     * intrinsic height reports -1 and so takes the doubled path.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        Drawable drawable = getDrawable();
        if (drawable != null) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int height = MeasureSpec.getSize(heightMeasureSpec);
            int dh = drawable.getIntrinsicHeight();
            drawable.getIntrinsicWidth();

            if (dh * 2 < ScreenUtils.getScreenHeight()) {
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(width * 2, MeasureSpec.EXACTLY);
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(height * 2, MeasureSpec.EXACTLY);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
