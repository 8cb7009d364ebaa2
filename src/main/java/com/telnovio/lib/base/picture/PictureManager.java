/*
 * Handles picture work for the app: it compresses local pictures with the Compressor library and
 * loads images into views through Glide. Each load method first drops empty urls. It then treats a
 * digits-only string as an Android resource id and anything else as a url passed through
 * addSuffix. The private options builders all skip the memory cache, use automatic disk caching
 * and normal priority, and differ only in placeholder and size. Compression writes JPEG files
 * under picture/compress in the app's files directory, using fixed file names.
 */
package com.telnovio.lib.base.picture;

import android.graphics.Bitmap;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.telnovio.lib.base.BaseHelper;
import com.telnovio.lib.base.R;
import com.telnovio.lib.base.interfaces.ISimpleCallBack;
import com.telnovio.lib.base.utils.AppUtils;
import com.telnovio.lib.base.utils.StringUtils;
import com.telnovio.lib.base.utils.UrlUtil;
import com.makeramen.roundedimageview.RoundedImageView;

import id.zelory.compressor.Compressor;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   : 图片管理类
 * </pre>
 */
public class PictureManager {

    /**
     * Only the compression log messages use this tag.
     */
    private static final String TAG = "```PictureManager";

    private PictureManager() {
    }


    /**
     * The holder class is initialized on the first getInstance call, so the instance is created
     * lazily. Class initialization runs once even when callers arrive concurrently.
     */
    private static class SingletonHolder {
        private static PictureManager instance = new PictureManager();
    }


    public static PictureManager getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * 压缩图片
     *
     * @param pictures 要压缩的图片
     * @return 压缩后图片的路径
     */
    public static List<CompressResource> compress(List<String> pictures) {
        // Both compress methods write to this same folder under the app's private files directory.
        String cachePath = BaseHelper.getApplicationContext().getFilesDir().getAbsolutePath() +
                File.separator + "picture" +
                File.separator + "compress";
        Log.d(TAG, "compressDir: " + cachePath);
        // Output is capped at 1280 by 960 pixels as JPEG at quality 80.
        Compressor compressor = new Compressor(BaseHelper.getApplicationContext())
                .setMaxWidth(1280)
                .setMaxHeight(960)
                .setQuality(80)
                .setCompressFormat(Bitmap.CompressFormat.JPEG)
                .setDestinationDirectoryPath(cachePath);
        List<CompressResource> compressResources = new ArrayList<>();
        for (int i = 0; i < pictures.size(); i++) {
            try {
                // Names come from the list index, so the third picture becomes 2.jpg. A later call
                // writes over earlier files that have the same index.
                String destinationFileName = i + ".jpg";
                File file = compressor.compressToFile(new File(pictures.get(i)), destinationFileName);
                compressResources.add(new CompressResource(pictures.get(i), file.getAbsolutePath()));
            } catch (Exception exception) {
                Log.d(TAG, "compress: " + exception.getMessage());
            }
        }
        return compressResources;
    }

    /**
     * 压缩图片
     *
     * @param src      图片地址
     * @param callBack 压缩结果，成功回调压缩后的图片，失败返回原图片
     */
    public static void compress(String src, ISimpleCallBack<String> callBack) {
        // Compression runs on the io scheduler and the callback runs on the main thread, so
        // callBack can update views directly.
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            String cachePath = BaseHelper.getApplicationContext().getFilesDir().getAbsolutePath() +
                    File.separator + "picture" +
                    File.separator + "compress";
            // The cap here is smaller than in the list version, 960 by 540. The fixed name
            // compress.jpg means each call replaces the previous output.
            File compressFile = new Compressor(BaseHelper.getApplicationContext())
                    .setMaxWidth(960)
                    .setMaxHeight(540)
                    .setQuality(80)
                    .setCompressFormat(Bitmap.CompressFormat.JPEG)
                    .setDestinationDirectoryPath(cachePath)
                    .compressToFile(new File(src), "compress.jpg");
            emitter.onNext(compressFile.getAbsolutePath());
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<String>() {
                    @Override
                    public void onNext(String s) {
                        callBack.onFinish(s);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d(TAG, "onError: " + e.getMessage());
                        // On failure the caller gets the original path, so callBack receives
                        // either the compressed path or src.
                        callBack.onFinish(src);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 加载图片
     *
     * @param imageView 目标VIew
     * @param photoUrl  图片Url
     */
    public void loadImage(ImageView imageView, String photoUrl) {
        // Empty urls are ignored and the view keeps what it already showed. A digits-only string
        // such as "2131230890" is loaded as a resource id and has to fit in an int, because
        // Integer.valueOf throws for values above 2147483647.
        if (!StringUtils.isEmpty(photoUrl)) {
            if (photoUrl.matches("[0-9]+")) {
                Glide.with(imageView.getContext())
                        .load(Integer.valueOf(photoUrl))
                        .apply(getRequestOptionsForImage(true))
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(imageView);
            } else {
                Glide.with(imageView.getContext())
                        .load(addSuffix(photoUrl))
                        .apply(getRequestOptionsForImage(true))
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(imageView);
            }
        }
    }

    /**
     * defaultImg is used only as the url branch's placeholder. The resource branch gets no
     * options, only the crossfade, and the url branch gets no crossfade.
     */
    public void loadImage(ImageView imageView, String photoUrl, int defaultImg) {
        if (!StringUtils.isEmpty(photoUrl)) {
            if (photoUrl.matches("[0-9]+")) {
                Glide.with(imageView.getContext())
                        .load(Integer.valueOf(photoUrl)).transition(DrawableTransitionOptions.withCrossFade())
                        .into(imageView);
            } else {
                Glide.with(imageView.getContext())
                        .load(addSuffix(photoUrl))
                        .apply(new RequestOptions().placeholder(defaultImg)
                                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                                .skipMemoryCache(true).priority(Priority.NORMAL)).into(imageView);
            }
        }
    }

    /**
     * 加载图片
     *
     * @param imageView 目标VIew
     * @param photoUrl  图片Url
     */
    public void simpleLoadImage(ImageView imageView, String photoUrl) {
        // Works like loadImage but through getRequestOptionsForImage(false), so there is no
        // placeholder and the image decodes at original size.
        if (!StringUtils.isEmpty(photoUrl)) {
            if (photoUrl.matches("[0-9]+")) {
                Glide.with(imageView.getContext())
                        .load(Integer.valueOf(photoUrl))
                        .apply(getRequestOptionsForImage(false))
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(imageView);
            } else {
                Glide.with(imageView.getContext())
                        .load(addSuffix(photoUrl))
                        .apply(getRequestOptionsForImage(false))
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(imageView);
            }
        }
    }

    /**
     * 加载圆角图片，默认显示占位图
     *
     * @param imageView 目标view
     * @param photoUrl  图片url
     */
    public void loadRoundImage(RoundedImageView imageView, String photoUrl) {
        loadRoundImage(imageView, photoUrl, true);
    }

    /**
     * showErrorPhoto chooses between the placeholder options and the original-size options with no
     * placeholder. Neither branch adds a crossfade.
     */
    public void loadRoundImage(RoundedImageView imageView, String photoUrl, boolean showErrorPhoto) {
        if (!StringUtils.isEmpty(photoUrl)) {
            if (photoUrl.matches("[0-9]+")) {
                Glide.with(imageView.getContext())
                        .load(Integer.valueOf(photoUrl))
                        .apply(getRequestOptionsForImage(showErrorPhoto)).into(imageView);
            } else {
                Glide.with(imageView.getContext())
                        .load(addSuffix(photoUrl))
                        .apply(getRequestOptionsForImage(showErrorPhoto)).into(imageView);
            }
        }
    }

    /**
     * The resource branch ignores defaultImg and uses the original-size options. Only the url
     * branch shows defaultImg while loading.
     */
    public void loadRoundImage(RoundedImageView imageView, String photoUrl, int defaultImg) {
        if (!StringUtils.isEmpty(photoUrl)) {
            if (photoUrl.matches("[0-9]+")) {
                Glide.with(imageView.getContext())
                        .load(Integer.valueOf(photoUrl))
                        .apply(getRequestOptionsForImage(false)).into(imageView);
            } else {
                Glide.with(imageView.getContext())
                        .load(addSuffix(photoUrl))
                        .apply(new RequestOptions()
                                .placeholder(defaultImg)
                                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                                .skipMemoryCache(true).priority(Priority.NORMAL)).into(imageView);
            }
        }
    }

    /**
     * 显示圆角图片，无加载失败的展示图片
     *
     * @param imageView 目标view
     * @param photoUrl  图片url
     */
    public void loadRoundImageWithSquarePlaceHolder(RoundedImageView imageView, String photoUrl) {
        if (!StringUtils.isEmpty(photoUrl)) {
            if (photoUrl.matches("[0-9]+")) {
                // Resource ids bypass Glide and are set on the view synchronously.
                // Integer.parseInt throws for values above Integer.MAX_VALUE.
                imageView.setImageResource(Integer.parseInt(photoUrl));
            } else {
                Glide.with(imageView.getContext())
                        .load(addSuffix(photoUrl))
                        .apply(needSquarePlaceHolder()).into(imageView);
            }
        }
    }

    /**
     * 显示矩形图片，加缓存，无加载失败的展示图片
     *
     * @param imageRV 目标view
     * @param photoUrl  图片url
     */
    public void loadRoundImageWithRectanglePlaceHolder(RoundedImageView imageRV, String photoUrl) {
        if (!StringUtils.isEmpty(photoUrl)) {
            if (photoUrl.matches("[0-9]+")) {
                imageRV.setImageResource(Integer.parseInt(photoUrl));
            } else {
                Glide.with(imageRV.getContext())
                        .load(addSuffix(photoUrl))
                        .apply(needRectanglePlaceHolder()).into(imageRV);
            }
        }
    }

    /**
     * 占位图片 - 方形
     *
     * @return RequestOptions
     */
    private RequestOptions needSquarePlaceHolder() {
        int placeHolderId = R.drawable.shape_rectangle_three;
        return new RequestOptions().placeholder(placeHolderId)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .skipMemoryCache(true).priority(Priority.NORMAL);
    }

    /**
     * 占位图片 - 矩形
     *
     * @return RequestOptions
     */
    private RequestOptions needRectanglePlaceHolder() {
        // Builds the same options, with the same drawable, as needSquarePlaceHolder.
        int placeHolderId = R.drawable.shape_rectangle_three;
        return new RequestOptions().placeholder(placeHolderId)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .skipMemoryCache(true).priority(Priority.NORMAL);
    }

    /**
     * When true, a placeholder drawable shows while loading and the size comes from the target.
     * When false, there is no placeholder and override(Integer.MIN_VALUE, Integer.MIN_VALUE),
     * Glide's original-size value, decodes the image at full source size.
     */
    private RequestOptions getRequestOptionsForImage(boolean errorPhoto) {
        if (errorPhoto) {
            int placeHolderId = R.drawable.shape_rectangle_three;
            return new RequestOptions().
                    placeholder(placeHolderId)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .skipMemoryCache(true).priority(Priority.NORMAL);
        } else {
            return new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .skipMemoryCache(true).override(Integer.MIN_VALUE, Integer.MIN_VALUE).priority(Priority.NORMAL);
        }
    }

    public String addSuffix(String path) {
        String result = path;
        // Empty input returns "".
        if (StringUtils.isEmpty(path)) {
            return "";
        }
        String domain = "cdn.example";
        // Only urls containing the domain get a version parameter set to the app's version name. A
        // new app version therefore changes the url Glide loads and caches by, so fresh copies are
        // fetched; all other urls pass through unchanged.
        if (path.contains(domain)) {
            result = UrlUtil.appendParam(path, "version", AppUtils.getAppVersionName());
        }
        return result;
    }

    /**
     * Pairs each compressed file with the picture it came from, as returned by the list version of
     * compress.
     */
    public static class CompressResource {
        public String srcPath;
        public String compressPath;

        public CompressResource(String srcPath, String compressPath) {
            this.srcPath = srcPath;
            this.compressPath = compressPath;
        }
    }
}
