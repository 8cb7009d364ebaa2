/*
 * A screen for editing a school's banner pictures. The school comes in through the intent and is
 * stored in the ViewModel, and the adapter keeps the working list of picture paths. Adding a
 * picture first refreshes the ViewModel's banners from that list and then allows at most nine
 * pictures. Saving runs compressImages on an IO thread: local files are compressed, uploaded and
 * swapped for remote paths. The final list is then sent to editBanner, and the screen closes on
 * success.
 */
package com.prilevio.xiaoshutong.ui.pages.school.edit;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.exceptions.BaseException;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.bean.PictureCompressBean;
import com.prilevio.xiaoshutong.data.bean.UploadResourceBean;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.ProgressBean;
import com.prilevio.xiaoshutong.data.core.SimpleDisposableObserver;
import com.prilevio.xiaoshutong.data.remote.factory.ApiFactory;
import com.prilevio.xiaoshutong.data.remote.services.CosUploadService;
import com.prilevio.xiaoshutong.data.vo.SchoolVo;
import com.prilevio.xiaoshutong.databinding.SchoolBannerActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.SchoolBannerAdapter;
import com.prilevio.xiaoshutong.utils.CommonUtil;
import com.prilevio.xiaoshutong.utils.PictureSelectorUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SchoolBannerActivity extends BaseActivity<SchoolBannerActivityBinding, SchoolBannerActivityViewModel> {
    @Override
    protected void initImmersionBar() {

    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(SchoolBannerActivityViewModel.class);

        // The extra is applied only when the ViewModel has no item yet. setItem appends banners,
        // so re-applying it to a ViewModel that survived a configuration change would duplicate
        // them.
        Serializable temp = getIntent().getSerializableExtra(Config.PARAMETER);
        if (temp instanceof SchoolVo
                && vm.getItem() == null) {
            SchoolVo item = (SchoolVo) temp;
            vm.setItem(item);
        }

        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onOrientationChange();

        binding.head.setData("轮播图管理", v -> finish());

        binding.repeatRecord.setAdapter(adapter);
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(4, 4, 0, 0));

        binding.btnAdd.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // The adapter's list is the source of truth, so banners is cleared and refilled
                // from it before the count check. Any change made in the adapter is counted this
                // way.
                vm.banners.clear();
                vm.banners.addAll(adapter.getResource());

                // With nine paths already present, the check stops before the picker opens. The
                // picker asks for one picture, so the list can reach nine but never ten.
                if (vm.banners.size() >= 9) {
                    CommonUtil.showError("您最多可以上传9张轮播图！");
                    return;
                }

                PictureSelectorUtil.selectPictures(self, 1, result -> {
                    vm.banners.add(result.get(0));
                    binding.repeatRecord.scrollToPosition(vm.banners.size() - 1);
                });
            }
        });

        binding.btnSave.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                showLoading();

                // compressImages only emits once every upload has finished. flatMap then builds a
                // SchoolVo that holds just the school id and the final paths, and sends it.
                compressImages().flatMap(items -> {
                    SchoolVo vo = new SchoolVo(vm.getItem().getId());
                    vo.setBanners(items);

                    Log.d(TAG, "vo.getBanners().size: " + vo.getBanners().size());

                    return ApiFactory.teamApi.editBanner(vo);
                }).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new SimpleDisposableObserver<BaseResponse>() {
                            @Override
                            public void onSuccess(BaseResponse baseResponse) {
                                hideLoading();
                                CommonUtil.showSuccess("保存成功！");
                                finish();
                            }

                            @Override
                            public void onFail(BaseException exception) {
                                // Each of the three outcomes calls hideLoading first. This matters
                                // for onError, which is also reached when an upload fails.
                                hideLoading();
                                super.onFail(exception);
                            }

                            @Override
                            public void onError(Throwable t) {
                                hideLoading();
                                super.onError(t);
                            }
                        });
            }
        });
    }

    /**
     * Compresses local pictures, uploads them and emits the list of banner paths
     * with local paths replaced by their remote ones.
     */
    private Observable<List<String>> compressImages() {
        return Observable.create(emitter -> {
            List<UploadResourceBean> list = new ArrayList<>();
            List<String> resource = adapter.getResource();
            for (int i = 0; i <= resource.size() - 1; i++) {
                String item = resource.get(i);
                if (!item.contains("http:") && !item.contains("ftp:") && !item.contains("https:")) {
                    PictureCompressBean bean = new PictureCompressBean(item);
                    bean.compress();
                    list.add(new UploadResourceBean(bean.getSmallPath(), bean.cosSmallPath(), false));
                    list.add(new UploadResourceBean(bean.getMiddlePath(), bean.cosMiddlePath(), true));
                    // The original file is queued only when its path differs from the middle one.
                    // Two or three uploads are queued per local picture.
                    if (!bean.getPath().equals(bean.getMiddlePath())) {
                        list.add(new UploadResourceBean(bean.getPath(), bean.cosLargePath(), false));
                    }
                    // The middle path now stands at this index. onFinish can then match it against
                    // the middle upload's local path and put the remote path in its place.
                    resource.set(i, bean.getMiddlePath());
                }
            }
            // When every entry is already remote, nothing is uploaded and the list is emitted as
            // it is.
            if (list.size() == 0) {
                emitter.onNext(resource);
            } else {
                CosUploadService.getInstance().upload(list, new CosUploadService.UploadCallBack() {
                    @Override
                    public void onFinish() {
                        // Only entries equal to a queued local path are replaced. For
                        // /sdcard/b.jpg, index 1 holds its middle path, so it becomes that
                        // upload's remote path, and the small and large uploads match nothing.
                        for (UploadResourceBean bean : list) {
                            for (int i = 0; i < resource.size(); i++) {
                                String item = resource.get(i);
                                if (item.equals(bean.getLocalPath())) {
                                    resource.set(i, bean.getRemotePath());
                                }
                            }
                        }

                        emitter.onNext(resource);
                    }

                    @Override
                    public void onProgress(ProgressBean bean) {
                        Log.d(TAG, "onProgress: " + bean.getPercent());
                    }

                    @Override
                    public void onFail(Exception e) {
                        // An upload failure goes to the subscriber's onError. That hides the
                        // loading indicator, and the banners are not saved.
                        emitter.onError(e);
                    }
                });
            }
        });
    }

    @Override
    protected int getLayout() {
        return R.layout.school_banner_activity;
    }

    /**
     * The add button, the save button and compressImages all read this adapter. compressImages
     * calls set on the list returned by getResource.
     */
    SchoolBannerAdapter adapter = new SchoolBannerAdapter();
}
