/*
 * Keeps the playlist and the index of the video now playing for the series screen, exposing both
 * as observables for data binding. setParameter fills the list, the index and the current item
 * from the launch parameter. load then moves the index one step back or forward, clamped to the
 * ends of the list, and publishes the item at that index. The stored parameter also shows whether
 * the view model has already been set up.
 */
package com.prilevio.xiaoshutong.ui.pages.video;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.vo.InterestVideoVo;
import com.prilevio.xiaoshutong.enums.SequenceMode;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;
import com.prilevio.xiaoshutong.ui.paras.VideoSeriesParameter;

public class VideoSeriesActivityViewModel extends BaseViewModel {

    private VideoSeriesParameter parameter;

    /**
     * The item now playing; the activity checks it for null to decide whether a load is needed.
     */
    public ObservableField<InterestVideoVo> currentItem = new ObservableField<>();

    public ObservableList<InterestVideoVo> items = new ObservableArrayList<>();

    /**
     * Index of currentItem within items; load keeps it between 0 and size minus 1.
     */
    public ObservableInt position = new ObservableInt();

    public ObservableBoolean showShare = new ObservableBoolean(false);


    public String code;


    public VideoSeriesActivityViewModel() {
        super();

        currentItem.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {

                InterestVideoVo interestVideoVo = ((ObservableField<InterestVideoVo>) sender).get();

            }
        });
    }

    public void load(SequenceMode sequence) {

        // The index is read once before the switch, so each step moves exactly one place from the
        // stored index.
        int index = position.get();

        switch (sequence) {
            case PREVIOUS:
                // The index is clamped at the start: at index 0, PREVIOUS stays at 0 and publishes
                // the first item again.
                position.set(Math.max(index - 1, 0));
                currentItem.set(items.get(position.get()));
                break;
            case CURRENT:
                currentItem.set(items.get(position.get()));
                break;
            case NEXT:
                // The index is clamped at the end: with 5 items at index 4, NEXT gives min(5, 4) =
                // 4.
                position.set(Math.min(index + 1, items.size() - 1));
                currentItem.set(items.get(position.get()));
                break;
            default:
        }

    }


    public void setParameter(VideoSeriesParameter parameter) {
        this.parameter = parameter;

        // currentItem is taken straight from the parameter's list at its position, before the
        // local list is filled.
        currentItem.set(parameter.getItems().get(parameter.getPosition()));
        this.code = parameter.getCode();
        // Clearing before copying makes a repeated call replace the list rather than append to it.
        this.items.clear();
        this.items.addAll(parameter.getItems());
        position.set(parameter.getPosition());
    }

    public VideoSeriesParameter getParameter() {
        return parameter;
    }
}
