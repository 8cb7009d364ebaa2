/*
 * Holds the chapter video shown by the player and a share flag that starts false; the constructor
 * sets the inherited saveText label to "分享".
 */
package com.prilevio.xiaoshutong.ui.pages.home.interest.lesson;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.prilevio.xiaoshutong.data.vo.InterestVideoVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class InterestLessonChapterActivityViewModel extends BaseViewModel {
    public ObservableField<InterestVideoVo> item = new ObservableField<InterestVideoVo>();
    public ObservableBoolean showShare = new ObservableBoolean(false);

    public InterestLessonChapterActivityViewModel() {
        saveText.set("分享");
    }
}
