/*
 * Holds the create screen's form state as observable fields that the layout binds to and the
 * activity updates from its pickers and lists. prepareGrowRecord copies this state into a new
 * GrowRecord, which the activity sends to the saving service.
 */
package com.prilevio.xiaoshutong.ui.pages.home.action.create;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableList;

import com.telnovio.lib.base.utils.DateTimeUtils;
import com.prilevio.xiaoshutong.data.models.ResourceItem;
import com.prilevio.xiaoshutong.data.models.TeamItem;
import com.prilevio.xiaoshutong.data.remote.forms.GrowRecord;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;
import com.prilevio.xiaoshutong.ui.growrecord.adapters.TagAddAdapter;

import java.util.Calendar;
import java.util.Objects;

public class ActionCreateActivityViewModel extends BaseViewModel {
    public ObservableList<ResourceItem> pictures = new ObservableArrayList<>();
    public ObservableList<TagAddAdapter.TagModel> tags = new ObservableArrayList<>();
    public ObservableField<String> content = new ObservableField<>("");
    /**
     * The label is compared with "公开" both here and in the activity; any other text counts as not
     * public.
     */
    public ObservableField<String> isPublic = new ObservableField<>("公开");
    /**
     * Starts at 1 and is truncated on submit, so a rating of 3.5 is sent as 3.
     */
    public ObservableFloat level = new ObservableFloat(1);
    /**
     * Set to the current time in the constructor, so the date picker and submit check never see
     * null.
     */
    public ObservableField<Calendar> practiceDate = new ObservableField<Calendar>();
    public String publicText = "公开";
    public ObservableList<TeamItem> teams = new ObservableArrayList<>();
    public ObservableField<String> teamName = new ObservableField<>("");
    public String teamId = "";
    public String homeworkId;
    /**
     * Defaults to pictures; the activity overwrites it from the incoming record.
     */
    public String cat = "P";
    public String mode = "0";
    public String audio;
    public String video;

    public ActionCreateActivityViewModel() {
        Calendar now = Calendar.getInstance();
        practiceDate.set(now);
    }

    public GrowRecord prepareGrowRecord() {
        GrowRecord growRecord = new GrowRecord();
        growRecord.setCat(this.cat);
        growRecord.setContent(this.content.get());
        growRecord.setPracticeTime(DateTimeUtils.getShortTime(this.practiceDate.get()));
        growRecord.setLevel((int) this.level.get());
        growRecord.setIspublic(Objects.equals(this.isPublic.get(), "公开"));
        growRecord.setTeamid(this.teamId);
        growRecord.setHomeworkId(this.homeworkId);
        // Appends into the lists returned by the GrowRecord getters, so those getters must return
        // non-null lists.
        for (int i = 0; i < tags.size(); i++) {
            growRecord.getTags().add(tags.get(i).getTag());
        }
        for (int i = 0; i < pictures.size(); i++) {
            // Local file paths are sent for pictures, not remote resources.
            growRecord.getPictures().add(pictures.get(i).getLocalPath());
        }
        growRecord.setAudio(audio);
        growRecord.setVideo(video);

        return growRecord;
    }
}
