/*
 * Fetches a video's data by code, publishes it to the bound screen, then downloads the video's PDF
 * and exposes the local file and whether its share button should show. Setting the code starts the
 * fetch at once, so each call fetches again. Codes containing the marker NEWNEW go to a separate
 * service call, and both paths handle the response the same way.
 */
package com.prilevio.xiaoshutong.ui.pages.video.text;

import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.HomePageService;
import com.prilevio.xiaoshutong.data.vo.VideoDataVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import io.reactivex.observers.DisposableObserver;

import java.io.File;

public class VideoTextActivityViewModel extends BaseViewModel {
    public VideoTextActivityViewModel() {
        saveText.set("分享");
    }

    public ObservableField<VideoDataVo> videoData = new ObservableField<>();
    public ObservableField<File> pdfFile = new ObservableField<>();
    public ObservableBoolean showButtonPdf = new ObservableBoolean(false);


    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        Log.d("视频code",code);
        // A code holding the marker anywhere goes to NNvideo with its first six characters
        // dropped, so "NEWNEW123" sends "123"; any other code goes to video unchanged.
        if (code.indexOf("NEWNEW")==-1){
            HomePageService.getInstance(self).video(code, new SimpleObserver<DataResponse<VideoDataVo>>() {
                @Override
                protected void onSuccess(DataResponse<VideoDataVo> videoDataVoDataResponse) {
                    VideoDataVo data = videoDataVoDataResponse.getData();
                    videoData.set(data);

                    // The loading indicator covers only the PDF download; it is hidden on the
                    // first emitted path or on error, and onComplete leaves it as is.
                    self.showLoading();
                    CommonUtil.downLoadExternalFile(data.getPdfUrl(), new DisposableObserver<String>() {
                        @Override
                        public void onNext(String s) {
                            // The emitted string is treated as a local file path; the PDF button
                            // is shown only on non-tablet screens.
                            pdfFile.set(new File(s));
                            showButtonPdf.set(!ScreenUtils.isTablet());
                            self.hideLoading();
                        }

                        @Override
                        public void onError(Throwable e) {
                            // On failure pdfFile stays unset and the button flag stays false.
                            self.hideLoading();
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
                }
            });
        }else {
            Log.d("视频code",code.substring(6));
            // Same response handling as the other branch, with only the service call differing.
            HomePageService.getInstance(self).NNvideo(code.substring(6), new SimpleObserver<DataResponse<VideoDataVo>>() {
                @Override
                protected void onSuccess(DataResponse<VideoDataVo> videoDataVoDataResponse) {
                    VideoDataVo data = videoDataVoDataResponse.getData();
                    videoData.set(data);

                    self.showLoading();
                    CommonUtil.downLoadExternalFile(data.getPdfUrl(), new DisposableObserver<String>() {
                        @Override
                        public void onNext(String s) {
                            pdfFile.set(new File(s));
                            showButtonPdf.set(!ScreenUtils.isTablet());
                            self.hideLoading();
                        }

                        @Override
                        public void onError(Throwable e) {
                            self.hideLoading();
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
                }
            });
        }

    }
}
