/*
 * Shows one picture from a URL passed in the launching intent, and the title bar's right button
 * turns it by 90 degrees and back. setViewModel stores the URL and initUI loads it into the image
 * view with Glide. Each tap calls rotateImage or resetImage in turn, and isRotated tracks which
 * one runs next.
 */
package com.prilevio.xiaoshutong.ui.pages.course.poem;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.PoemPicActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;

public class PoemPicActivity extends BaseActivity<PoemPicActivityBinding, PoemPicActivityViewModel> {

    public String picurl;

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(PoemPicActivityViewModel.class);
        // picurl must be set here before initUI hands it to Glide; a non-String extra fails the
        // cast.
        picurl = (String) getIntent().getSerializableExtra(Config.PARAMETER);
        binding.setViewModel(vm);
    }

    private boolean isRotated = false; // 添加一个标志位来标记图片是否已经旋转
    private float currentRotation = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onOrientationChange();
        initUI();
    }

    private void initUI(){
        binding.head.setData("绘画参考", "图片旋转", v -> {
            finish();
        }, v -> {
            // Until Glide has set a BitmapDrawable, or when the drawable is of another type, the
            // tap does nothing and isRotated keeps matching the picture on screen.
            if (!(binding.imgid.getDrawable() instanceof BitmapDrawable)) return;
            if (isRotated) {
                // 如果图片已经旋转，将图片恢复到原始状态
                resetImage();
            } else {
                // 如果图片还未旋转，旋转图片90度
                rotateImage();
            }
            isRotated = !isRotated; // 取反标志位
        });
        Glide.with(this).load(picurl).into(binding.imgid);
    }

    /**
     * Builds a new bitmap from the one on screen with its width and height swapped, so a 400x300
     * image becomes 300x400. Filtering is on because the last createBitmap argument is true.
     */
    private void rotateImage() {
        // 获取ImageView的Bitmap
        Bitmap bitmap = ((BitmapDrawable) binding.imgid.getDrawable()).getBitmap();

        // 创建一个Matrix用于旋转图片
        Matrix matrix = new Matrix();
        matrix.postRotate(90); // 旋转90度

        // 使用Matrix旋转Bitmap
        Bitmap rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);

        // 设置旋转后的Bitmap到ImageView
        binding.imgid.setImageBitmap(rotatedBitmap);
    }

    /**
     * Turns the rotated bitmap on screen back by 90 degrees instead of reloading the URL, so a
     * 300x400 image returns to 400x300.
     */
    private void resetImage() {
        // 获取ImageView的Bitmap
        Bitmap bitmap = ((BitmapDrawable) binding.imgid.getDrawable()).getBitmap();

        // 创建一个Matrix用于恢复旋转
        Matrix matrix = new Matrix();
        matrix.postRotate(-90); // 逆时针旋转90度以恢复原始状态

        // 使用Matrix恢复Bitmap的旋转
        Bitmap rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);

        // 设置恢复后的Bitmap到ImageView
        binding.imgid.setImageBitmap(rotatedBitmap);
    }

    @Override
    protected void initImmersionBar() {

    }

    @Override
    protected View getTitleBar() {
        return binding.head;
    }

    @Override
    protected int getLayout() {
        return R.layout.poem_pic_activity;
    }

    @Override
    protected void onResume() {
        super.onResume();

    }
}
