/*
 * Holds a single JieqiItemthree in an ObservableField, fetched by category id, for the layout and
 * the activity's click handlers. A static helper loads an image URL into an ImageView.
 */
package com.prilevio.xiaoshutong.ui.pages.home.introduction;

import android.widget.ImageView;

import androidx.databinding.ObservableField;

import com.bumptech.glide.Glide;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.JieqiItemthree;
import com.prilevio.xiaoshutong.data.remote.services.HomePageService;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;
import com.prilevio.xiaoshutong.ui.pages.video.VideosParameter;

public class JieqithreeActivityViewModel extends BaseViewModel {

    public ObservableField<JieqiItemthree> items = new ObservableField<>();



    private VideosParameter parameter;

    public VideosParameter getParameter() {
        return parameter;
    }

    public void setParameter(VideosParameter parameter) {
        this.parameter = parameter;
    }

    public void load() {
        // The category id is read here, so setParameter must have run first; on success the field
        // is set, which replaces any earlier item and notifies observers when the value differs.
        HomePageService.getInstance(self).jieqisThree(parameter.getCatId(),new SimpleObserver<DataResponse<JieqiItemthree>>() {
            @Override
            protected void onSuccess(DataResponse<JieqiItemthree> data) {
                JieqiItemthree jieqiItemthree = data.getData();
                items.set(jieqiItemthree);
            }
        });
    }

    /**
     * Static, so it needs no ViewModel instance; Glide starts with the view's own context and the
     * request targets that view.
     */
    public static void imageLoader(ImageView view, String url) {
        Glide.with(view.getContext()).load(url).into(view);
    }


}
