/*
 * Holds one growth record, either filled through its Lombok setters or built from a GrowRecord
 * form, and turns its raw fields into values the views bind to. Pictures and tags arrive as JSON
 * array strings and are parsed on first access into cached lists. Durations are normalised to
 * milliseconds, dates are trimmed to minutes, and the share model is built on first request and
 * then patched for empty fields. Click listeners open the detail, member or video screen with this
 * record's id, learner id or video data, and records sort by the digits of their practice date.
 */
package com.prilevio.xiaoshutong.data.models;

import android.util.Log;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.telnovio.lib.audio.models.AudioBean;
import com.telnovio.lib.base.BaseHelper;
import com.telnovio.lib.base.utils.DateTimeUtils;
import com.telnovio.lib.base.utils.StringUtils;
import com.telnovio.lib.base.utils.TimeUtils;
import com.prilevio.xiaoshutong.Constants;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.bean.ProfileHeadBean;
import com.prilevio.xiaoshutong.data.remote.forms.GrowRecord;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.data.vo.VideoDataVo;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.pages.home.action.detail.ActionDetailActivity;
import com.prilevio.xiaoshutong.ui.pages.video.VideoActivity;
import com.prilevio.xiaoshutong.ui.personal.team.member.DetailMemberActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 成长记录
 */
@Data
@NoArgsConstructor
public class GrowRecordItem implements Serializable, Comparable<GrowRecordItem> {
    /**
     * Set to "local" for records built from a GrowRecord form, and passed as-is to the detail
     * screen and to the audio and share models.
     */
    private String id;

    private String learnerid;
    /**
     * 所属团队
     */
    private String teamid;

    /**
     * Read through getPracticedate, which falls back to entry_date when this is empty.
     */
    private String practicedate;

    private String entry_date;

    private String cat;

    private String content;//内容简介
    /**
     * 视频访问地址
     */
    private String video;

    private String audio;

    private int level;
    /**
     * 是否公开 1公开 0不公开
     */
    private int ispublic;
    /**
     * 状态 0待审核，1通过，其他不通过
     */
    private int status;
    /**
     * 视频长度/秒
     */
    private int video_duration;
    /**
     * 音频长度/秒
     */
    private int audio_duration;

    private String poster;//视频封面
    /**
     * 图片数组
     */
    private String pictures;
    /**
     * 标签数组
     */
    private String tags;

    /**
     * Cache filled from pictures on the first getPictureList call. Once it is non-null, later
     * changes to pictures are not reflected.
     */
    private List<String> pictureList;

    private List<String> tagList;
    /**
     * 创建时间
     */
    private long createTime;

    /**
     * Built lazily by getShareModel, or set directly through the Lombok setter.
     */
    protected ShareModel wechat;
    /**
     * 是否是黑夜模式
     */
    private int theme = 0;//0 白天 1黑夜
    /**
     * 审核状态是否显示
     */
    private boolean showStatus = false;

    private String username;
    private String profilepicture;
    private int like_count;
    private int reply_count;
    private int share_count;
    private int is_like;
    private String wechat_share_url;
    private boolean showPhoto;

    /**
     * Passes the raw video_duration rather than the normalised value from getVideoDuration, and
     * the poster field without getPoster's fallback to the video URL.
     */
    public VideoDataVo getVideoData() {
        return new VideoDataVo(video, poster, content, video_duration, false);
    }

    public List<String> getPictureList() {
        if (pictureList == null) {
            pictureList = new ArrayList<>();
            if (!StringUtils.isEmpty(pictures)) {
                // A "None" value is turned into "[]" so it parses as an empty array. Null or empty
                // entries are dropped, so ["a","","b"] yields [a, b].
                List<String> array = JSON.parseArray(pictures.replace("None", "[]"), String.class);
                for (String str : array) {
                    if (StringUtils.isEmpty(str)) {
                        continue;
                    }
                    pictureList.add(str);
                }
            }
        }
        return pictureList;
    }

    public void setPictureList(List<String> pictureList) {
        // Keeps the same list instance and only replaces its contents. A null argument makes
        // addAll throw a NullPointerException.
        if (this.pictureList == null) {
            this.pictureList = new ArrayList<>();
        }
        this.pictureList.clear();
        this.pictureList.addAll(pictureList);
    }

    public List<String> getTagList() {
        if (tagList == null) {
            tagList = new ArrayList<>();
            if (!StringUtils.isEmpty(tags)) {
                // Unlike pictures, empty entries are kept here.
                List<String> array = JSON.parseArray(tags.replace("None", "[]"), String.class);
                tagList.addAll(array);
            }
        }
        return tagList;
    }

    public ShareModel getShareModel() {
        if (wechat == null) {
            // An empty profile picture falls back to BaseHelper.DEFAULT_PROFILE_PICTURE.
            wechat = new ShareModel(username + "的乐行记录", content, wechat_share_url, StringUtils.isEmpty(profilepicture) ? BaseHelper.DEFAULT_PROFILE_PICTURE : profilepicture, getId());
        }
        // A model set through the setter may lack some fields, so empty title, content and id are
        // filled from this record, while non-empty values are kept.
        if (StringUtils.isEmpty(wechat.getTitle())) {
            wechat.setTitle(username + "的乐行记录");
        }
        if (StringUtils.isEmpty(wechat.getContent())) {
            wechat.setContent(content);
        }
        if (StringUtils.isEmpty(wechat.getId())) {
            wechat.setId(getId());
        }
        return wechat;
    }

    /**
     * Only the id, category, media, pictures, status and team are copied. Since ispublic keeps its
     * default of 0, getStatusText returns "非公开" for such an item.
     */
    public GrowRecordItem(GrowRecord growRecord) {
        setId("local");
        setCat(growRecord.getCat());
        setVideo(growRecord.getVideo());
        setAudio(growRecord.getAudio());
        setPictureList(growRecord.getPictures());
        setStatus(100);
        setTeamid(growRecord.getTeamid());
    }

    public String getPracticedate() {
        String date;
        if (StringUtils.isEmpty(practicedate)) {
            date = entry_date;
        } else {
            date = practicedate;
        }
        // When the date contains a colon, the seconds part is cut off, so "2021-05-03 08:30:00"
        // becomes "2021-05-03 08:30". An empty practicedate falls back to entry_date.
        if (date == null) {
            return "";
        }
        // Only the part after the last colon is removed, so a date with no time, such as
        // "2021-05-03", is returned unchanged.
        int endIndex = date.lastIndexOf(":");
        if (endIndex < 0) {
            return date;
        }
        return date.substring(0, endIndex);
    }

    public List<ResourceItem> getResourcePictures() {
        List<ResourceItem> list = new ArrayList<>();
        List<String> pictureList = getPictureList();
        for (int i = 0; i < pictureList.size(); i++) {
            list.add(new ResourceItem(pictureList.get(i), pictureList.get(i)));
        }
        return list;
    }

    public int getVideoDuration() {
        // Values from 1 to 999 are taken as seconds and multiplied, so 45 becomes 45000. Values of
        // 1000 or more are taken as milliseconds, so 1500 stays 1500. Zero and negatives are
        // returned unchanged.
        if (video_duration > 0 && video_duration < 1000) {
            return video_duration * 1000;
        } else {
            return video_duration;
        }
    }

    /**
     * 格式化视频播放时间
     */
    public String formatVideoDuration() {
        int duration = getVideoDuration();
        // TimeUtils.msToTime expects milliseconds, which is why the normalised duration is used.
        String durationStr = TimeUtils.msToTime(duration);
        Log.d("----", "formatVideoDuration: videoDuration: " + duration);
        Log.d("----", "formatVideoDuration: videoDuration:s: " + durationStr);
        return durationStr;
    }

    /**
     * 音频时长，秒数换算为毫秒
     */
    public int getAudioDuration() {
        if (audio_duration > 0 && audio_duration < 1000) {
            return audio_duration * 1000;
        }
        return audio_duration;
    }

    /**
     * With no cover image, the video URL itself is used as the poster.
     */
    public String getPoster() {
        if (!StringUtils.isEmpty(poster)) {
            return poster;
        } else {
            return video;
        }
    }

    /**
     * 是否显示图片
     *
     * @return 图片是否显示
     */
    public boolean isShowPictures() {
        if (getPictureList() == null) return false;
        // True when at least one non-empty picture entry was parsed.
        return getPictureList().size() > 0;
    }

    /**
     * 格式化时间
     * @return 时间文本
     */
    public String formatCreateTime() {
        return DateTimeUtils.getTimeDifference(createTime);
    }

    @Override
    public int compareTo(GrowRecordItem item) {
        // Non-digits are stripped, so "2021-05-03 08:30" becomes 202105030830. A date with no
        // digits counts as 0, and a digit string too long for a long makes parseLong throw.
        String start = getPracticedate().replaceAll("[^0-9]", "");
        String end = item.getPracticedate().replaceAll("[^0-9]", "");
        Log.d(Constants.ACTIVITY_TAG, "compareTo: " + start);
        long startValue = start.isEmpty() ? 0 : Long.parseLong(start);
        long endValue = end.isEmpty() ? 0 : Long.parseLong(end);
        return Long.compare(startValue, endValue);
    }

    public int getLikeIcon() {
        // A liked record shows the same heart in both themes. Otherwise theme 1 (night) uses the
        // white outline.
        if (is_like == 1) return R.drawable.ic_like_heart;
        return theme == 1 ? R.drawable.ic_unlike_heart_white : R.drawable.ic_unlike_heart_dark;
    }

    public AudioBean getAudioBean() {
        Log.d("getAudioBean", "getAudioBean");
        Log.d("getId", String.valueOf(getId()));
        Log.d("getAudio", String.valueOf(getAudio()));
        // The duration passed here is the millisecond value from getAudioDuration.
        return new AudioBean(getId(), getAudio(), getAudioDuration());
    }

    public SingleClickListener getDetailClickEvent() {
        return new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // Opens the detail screen with this record's id, which is "local" for form-built
                // items.
                CommonUtil.startActivity(ActionDetailActivity.class, GrowRecordItem.this.getId());
            }
        };
    }

    public SingleClickListener getMemberHomeClickEvent() {
        return new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // Opens the member page with the learner id rather than the record id.
                CommonUtil.startActivity(DetailMemberActivity.class, GrowRecordItem.this.getLearnerid());
            }
        };
    }

    /**
     * 是否安装了微信，可以分享
     */
    public boolean isShowShareButton() {
        return Profile.getInstance().getInstalledWx();
    }

    public ProfileHeadBean getProfileHeadBean() {
        // The subtitle is the relative time derived from createTime.
        return new ProfileHeadBean(profilepicture, username, formatCreateTime(), false);
    }

    /**
     * 获取格式化好的标签
     * @return 带格式的标签 文本
     */
    public String getShowTags() {
        // Each tag gets a leading "#" and a trailing space, so [a, b] becomes "#a #b " with the
        // final space left in place.
        List<String> tags = getTagList();
        StringBuilder sb = new StringBuilder();
        for (String str : tags) {
            sb.append("#");
            sb.append(str);
            sb.append(" ");
        }
        return sb.toString();
    }

    public String getLikeCountText() {
        return String.valueOf(like_count);
    }

    public String getReplyCountText() {
        return String.valueOf(reply_count);
    }

    public String getShareCountText() {
        return String.valueOf(share_count);
    }

    /**
     * 打开视频详情
     */
    public SingleClickListener getOpenVideoClickListener() {
        return new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                // Uses the four-argument VideoDataVo constructor, unlike getVideoData, and also
                // passes the raw poster and duration.
                CommonUtil.startActivity(VideoActivity.class, new VideoDataVo(video, poster, content, video_duration));
            }
        };
    }

    public String getStatusText() {
        // Privacy is checked first, so a non-public record shows "非公开" whatever its status. After
        // that, 1 means passed, 0 means pending, and any other value, including 100, means
        // rejected.
        if (getIspublic() == 0) return "非公开";
        if (getStatus() == 1) return "审核已通过";
        if (getStatus() == 0) return "正在审核中";
        return "审核未通过";
    }

}
