/*
 * Lets the user edit a school's introduction as an ordered list of text, image and video items,
 * then save it. The view model is filled from the SchoolVo intent extra. The buttons and the
 * TextActivity results add or replace items, and delete removes them from the view model's list.
 * Saving runs each item through an RxJava chain: local images are compressed, local videos get a
 * poster and optional compression, then each item's files are uploaded and its local paths are
 * rewritten to remote ones. Once every item in the adapter's list is marked uploaded, that list is
 * sent with editIntroduction.
 */
package com.prilevio.xiaoshutong.ui.pages.school.edit;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.bean.PictureCompressBean;
import com.prilevio.xiaoshutong.data.bean.UploadResourceBean;
import com.prilevio.xiaoshutong.data.bean.VideoCompressBean;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.ProgressBean;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.CosUploadService;
import com.prilevio.xiaoshutong.data.remote.services.TeamService;
import com.prilevio.xiaoshutong.data.vo.ContentVo;
import com.prilevio.xiaoshutong.data.vo.SchoolVo;
import com.prilevio.xiaoshutong.databinding.SchoolIntroductionActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.TextActivity;
import com.prilevio.xiaoshutong.ui.pages.adapters.ContentEditAdapter;
import com.prilevio.xiaoshutong.utils.CommonUtil;
import com.prilevio.xiaoshutong.utils.MediaUtils;
import com.prilevio.xiaoshutong.utils.PictureSelectorUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.util.List;

/**
 * Item text flows through two TextActivity request codes: 100 appends a new text item and 101
 * replaces an existing item at its stored position.
 */
public class SchoolIntroductionActivity extends BaseActivity<SchoolIntroductionActivityBinding, SchoolIntroductionActivityViewModel> {

    /**
     * Created in onCreate. Its resource list is what compressImages walks, mutates and finally
     * sends to editIntroduction.
     */
    ContentEditAdapter adapter;

    @Override
    protected int getLayout() {
        return R.layout.school_introduction_activity;
    }

    /**
     * The body is empty, so this screen applies no immersion bar setup of its own.
     */
    @Override
    protected void initImmersionBar() {

    }


    @Override
    protected void setViewModel() {
        // ViewModelProvider returns the same instance when the activity is recreated, so getItem()
        // is already set after a rotation. The null check stops setItem from appending the
        // school's introduction to the list a second time.
        vm = new ViewModelProvider(this).get(SchoolIntroductionActivityViewModel.class);
        // A missing extra or a value of any other type leaves the view model without an item and
        // its list empty.
        Serializable value = getIntent().getSerializableExtra(Config.PARAMETER);
        if (value instanceof SchoolVo && vm.getItem() == null) {
            SchoolVo item = (SchoolVo) value;
            vm.setItem(item);
        }
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        onOrientationChange();

        adapter = new ContentEditAdapter(getSupportFragmentManager(), new ContentEditAdapter.Event() {
            @Override
            public void onEdit(final ContentVo vo) {
                // The item is passed whole. onActivityResult expects it back with its position so
                // it can be put at the same index.
                Intent intent = new Intent(self, TextActivity.class);
                intent.putExtra(Config.PARAMETER, vo);
                startActivityForResult(intent, 101);
            }

            @Override
            public void onDelete(final ContentVo vo) {
                // ObservableArrayList.remove(Object) removes the first entry equal to vo and
                // notifies bound listeners.
                vm.introduction.remove(vo);
            }
        });

        binding.head.setData("介绍管理", v -> finish());

        binding.repeatRecord.setAdapter(adapter);
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(4, 4, 0, 0));


        binding.btnText.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                Intent intent = new Intent(self, TextActivity.class);
                // No extra is passed here, unlike the edit path, and the result under 100 is
                // appended as a new text item.
                startActivityForResult(intent, 100);
            }
        });

        binding.btnImage.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                PictureSelectorUtil.selectPictures(self, 9, paths -> {
                    // The whole selection goes into one ContentVo rather than one item per
                    // picture.
                    ContentVo vo = new ContentVo(paths);
                    vm.introduction.add(vo);
                    // Scrolls to the last index after the add. For example, with a size of 3 the
                    // list moves to position 2.
                    binding.repeatRecord.scrollToPosition(adapter.getResource().size() - 1);
                });
            }
        });

        binding.btnVideo.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                PictureSelectorUtil.selectVideo(self, s -> {
                    ContentVo vo = new ContentVo(s, s);
                    vm.introduction.add(vo);
                    binding.repeatRecord.scrollToPosition(adapter.getResource().size() - 1);
                });
            }
        });

        binding.btnSave.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // Starts the full save: compression, upload and the final editIntroduction call.
                compressImages();
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results or a missing Intent are ignored, so nothing is added or replaced.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == 100) {
                String text = data.getStringExtra(Config.PARAMETER);
                // The new text item goes to the end of the list, so scrolling to getItemCount() -
                // 1 shows it.
                vm.introduction.add(new ContentVo(text));
                binding.repeatRecord.scrollToPosition(adapter.getItemCount() - 1);
            } else if (requestCode == 101) {
                // Relies on the returned ContentVo carrying a valid index in getPosition(). set
                // replaces that entry and notifyItemChanged rebinds only that row; for example,
                // position 2 redraws row 2.
                ContentVo vo = (ContentVo) data.getSerializableExtra(Config.PARAMETER);
                adapter.getResource().set(vo.getPosition(), vo);
                adapter.notifyItemChanged(vo.getPosition());
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs each time the screen comes back into view, including after TextActivity or a
        // picker, so the keyboard is hidden on return.
        self.hideKeyboard();
    }


    private void compressImages() {
        showLoading(300);

        // With no items the Rx chain below would emit nothing, so onNext would never reach the
        // all-uploaded check. The empty list is therefore saved directly instead.
        if (adapter.getResource().size() == 0) {
            //简介为空
            TeamService.getInstance(vm).editIntroduction(vm.getItem().getId(), adapter.getResource(), new SimpleObserver<BaseResponse>() {
                // Every outcome clears the loading view, and only success leaves the screen.
                @Override
                protected void onSuccess(BaseResponse baseResponse) {
                    hideLoading();
                    CommonUtil.showSuccess("保存成功！");
                    finish();
                }

                @Override
                protected void onFail(BaseResponse response) {
                    hideLoading();
                    super.onFail(response);
                }

                @Override
                public void onError(Throwable e) {
                    hideLoading();
                    super.onError(e);
                }
            });
            return;
        }

        // Emits each item of the adapter's list. These same objects are mutated below and then
        // sent to the server, so their images, uploads and video fields change in place.
        Observable.create(new ObservableOnSubscribe<ContentVo>() {
            @Override
            public void subscribe(ObservableEmitter<ContentVo> emitter) throws Exception {

                for (ContentVo vo : adapter.getResource()) {
                    emitter.onNext(vo);
                }

            }
        }).flatMap(new Function<ContentVo, ObservableSource<ContentVo>>() {
            @Override
            public ObservableSource<ContentVo> apply(ContentVo vo) throws Exception {
                return Observable.create(new ObservableOnSubscribe<ContentVo>() {
                    @Override
                    public void subscribe(ObservableEmitter<ContentVo> emitter) throws Exception {

                        // The image list is edited in place: each local entry becomes its
                        // middle-size path here and a remote path after upload.
                        List<String> images = vo.getImages();

                        //处理图片
                        if (images.size() > 0) {

                            for (int i = 0; i < images.size(); i++) {

                                String src = images.get(i);
                                // Any path containing http:, https: or ftp: anywhere is treated as
                                // remote and is skipped, so it is neither compressed nor uploaded.
                                boolean match = src.contains("http:") || src.contains("ftp:") || src.contains("https:");
                                if (match) continue;

                                // After compress(), each local copy is paired with its cos path as
                                // the upload target.
                                PictureCompressBean bean = new PictureCompressBean(src);
                                //图片压缩
                                bean.compress();

                                //添加上传资源
                                vo.getUploads().add(new UploadResourceBean(bean.getSmallPath(), bean.cosSmallPath(), false));
                                // Only the middle copy is flagged true. The upload finish step
                                // swaps an image entry only for an upload with that flag, so the
                                // entry ends up at the middle copy's remote path, not the small or
                                // large one.
                                vo.getUploads().add(new UploadResourceBean(bean.getMiddlePath(), bean.cosMiddlePath(), true));
                                //图片被挤压过了
                                if (!bean.getPath().equals(bean.getMiddlePath())) {
                                    // When compression changed the file, the original is also
                                    // uploaded as the large copy. If getPath() equals
                                    // getMiddlePath(), only two uploads are added.
                                    vo.getUploads().add(new UploadResourceBean(bean.getPath(), bean.cosLargePath(), false));
                                }

                                // Example: /a.jpg compressed to /a_m.jpg makes images[i] equal
                                // /a_m.jpg, which later matches the flagged upload's local path.
                                images.set(i, bean.getMiddlePath());
                            }

                            // An image item is emitted once, after all its pictures are handled,
                            // even if every one was already remote.
                            emitter.onNext(vo);

                        } else {

                            //视频
                            if (!StringUtils.isEmpty(vo.getVideoUrl())) {
                                String videoUrl = vo.getVideoUrl();
                                // Same remote test as for images. A remote video passes through
                                // with no poster taken and no uploads added.
                                boolean match = videoUrl.contains("http:") || videoUrl.contains("ftp:") || videoUrl.contains("https:");
                                if (match) {
                                    emitter.onNext(vo);
                                } else {
                                    // The poster is taken from the original file before any
                                    // compression, and it is queued for upload in every
                                    // local-video branch below.
                                    VideoCompressBean bean = new VideoCompressBean(videoUrl);
                                    //初始化
                                    bean.load();
                                    //截取视频封面
                                    vo.setVideoPoster(MediaUtils.getVideoPoster(videoUrl));
                                    //压缩并存储
                                    if (bean.needCompress()) {
                                        // The item is emitted from inside the callback, so this
                                        // inner Observable only moves on once compression ends,
                                        // whether it succeeds or fails.
                                        bean.compress(new VideoCompressBean.ICompressCallBack() {
                                            @Override
                                            public void onProgress(double progress, long length) {

                                            }

                                            @Override
                                            public void onComplete() {
                                                //添加到上传列表
                                                vo.getUploads().add(new UploadResourceBean(vo.getVideoPoster()));
                                                vo.getUploads().add(new UploadResourceBean(bean.getOutPutPath()));
                                                // videoUrl is switched to the compressed file so the
                                                // upload step can match it against that upload's
                                                // local path.
                                                vo.setVideoUrl(bean.getOutPutPath());
                                                emitter.onNext(vo);
                                            }

                                            @Override
                                            public void onError(String msg) {
                                                //如果压缩失败，使用原文件
                                                vo.getUploads().add(new UploadResourceBean(vo.getVideoPoster()));
                                                // videoUrl is left unchanged here, so it still
                                                // matches the original-file upload.
                                                vo.getUploads().add(new UploadResourceBean(vo.getVideoUrl()));
                                                emitter.onNext(vo);
                                            }
                                        });
                                    } else {
                                        //无需压缩，使用原文件 添加到上传列表
                                        vo.getUploads().add(new UploadResourceBean(vo.getVideoPoster()));
                                        vo.getUploads().add(new UploadResourceBean(vo.getVideoUrl()));
                                        emitter.onNext(vo);
                                    }
                                }
                            } else {
                                // Items with no images and no video, such as text, go straight to
                                // the upload stage.
                                emitter.onNext(vo);
                            }

                        }

                    }
                });
            }
        }).flatMap(new Function<ContentVo, ObservableSource<ContentVo>>() {
            @Override
            public ObservableSource<ContentVo> apply(ContentVo vo) throws Exception {
                return Observable.create(new ObservableOnSubscribe<ContentVo>() {
                    @Override
                    public void subscribe(ObservableEmitter<ContentVo> emitter) throws Exception {

                        //没有需要上传的文件
                        if (vo.getUploads().size() == 0) {
                            emitter.onNext(vo);
                            return;
                        }

                        //需要上传云端
                        List<UploadResourceBean> uploads = vo.getUploads();

                        // All of the item's files go up in one call. The item is emitted only from
                        // onFinish, so it waits for the whole batch.
                        CosUploadService.getInstance().upload(uploads, new CosUploadService.UploadCallBack() {

                            @Override
                            public void onProgress(ProgressBean bean) {

                            }

                            @Override
                            public void onFinish() {

                                // Each upload's local path is compared with the poster, the video
                                // URL and every image entry, and each match is replaced by the
                                // remote path.
                                for (int i = 0; i < uploads.size(); i++) {
                                    UploadResourceBean bean = uploads.get(i);

                                    List<String> images = vo.getImages();

                                    if (bean.getLocalPath().equals(vo.getVideoPoster())) {
                                        vo.setVideoPoster(bean.getRemotePath());
                                    }

                                    if (bean.getLocalPath().equals(vo.getVideoUrl())) {
                                        vo.setVideoUrl(bean.getRemotePath());
                                    }

                                    for (int j = 0; j < images.size(); j++) {
                                        // Only the first matching entry is replaced for an
                                        // isReal() upload. If two image entries share a local
                                        // path, one upload rewrites just one of them.
                                        if (images.get(j).equals(bean.getLocalPath()) && bean.isReal()) {
                                            images.set(j, bean.getRemotePath());
                                            break;
                                        }
                                    }
                                }

                                emitter.onNext(vo);
                            }

                            @Override
                            public void onFail(Exception e) {
                                // An upload failure errors the whole chain, so the subscriber's
                                // onError runs and no further items reach onNext.
                                emitter.onError(e);
                                Log.d(TAG, "onFail: " + e.getMessage());
                            }
                        });


                    }
                });
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DisposableObserver<ContentVo>() {
            // Runs on the main thread because of observeOn, while the source and compression are
            // subscribed on the io scheduler.
            @Override
            public void onNext(ContentVo vo) {
                //校验所有内容是否完成处理
                vo.setUploaded(true);

                // The list is saved only after the last item arrives. For example, with three
                // unmarked items, the first two onNext calls find an unmarked item and stop, and
                // the third finds all marked and calls editIntroduction.
                boolean flag = true;
                for (ContentVo v : adapter.getResource()) {
                    if (!v.isUploaded()) {
                        flag = false;
                        break;
                    }
                }
                if (flag) {
                    TeamService.getInstance(vm).editIntroduction(vm.getItem().getId(), adapter.getResource(), new SimpleObserver<BaseResponse>() {
                        @Override
                        protected void onSuccess(BaseResponse baseResponse) {
                            CommonUtil.showSuccess("保存成功！");
                            finish();
                        }

                        // Overridden empty, so SimpleObserver's own onStart does not run for this
                        // request.
                        @Override
                        protected void onStart() {

                        }
                    });
                }
            }

            @Override
            public void onError(Throwable e) {
                // Items keep the changes already made to their paths and upload lists before the
                // failure.
                hideLoading();
                CommonUtil.showError("保存失败，请重试！");
            }

            @Override
            public void onComplete() {
                Log.d(TAG, "onComplete: 文件处理完毕");
            }
        });

    }


}
