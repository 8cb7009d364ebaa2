/*
 * Holds the video for the video screen and can fetch it by code from the home-page service.
 */
package com.prilevio.xiaoshutong.ui.pages.video;

import androidx.databinding.ObservableField;

import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.HomePageService;
import com.prilevio.xiaoshutong.data.vo.VideoDataVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class VideoActivityViewModel extends BaseViewModel {

    public ObservableField<VideoDataVo> item = new ObservableField<>();


    /**
     * The request is asynchronous and item changes only on success, so a failed request leaves the
     * previous value, which is null before any load.
     */
    public void load(String code) {
        HomePageService.getInstance(self).video(code, new SimpleObserver<DataResponse<VideoDataVo>>() {
            @Override
            protected void onSuccess(DataResponse<VideoDataVo> response) {
                VideoDataVo videoDataVo = response.getData();

                item.set(videoDataVo);
            }
        });
    }


}
