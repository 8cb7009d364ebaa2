/*
 * Holds one video record, plus a resource reference, and turns it into objects the UI uses. The
 * vendor_url field carries JSON: getVendorVideo parses it, and getVideoDataVo turns that result
 * into a VideoDataVo with an https address. getIconFavourite maps the favourite flag to a star
 * drawable id. getBookListener builds a click handler that uses the first three characters of
 * resourceId to choose a detail screen, which CommonUtil.startActivity opens.
 */
package com.prilevio.xiaoshutong.data.vo;

import android.util.Log;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.bean.Matchcategorylist;
import com.prilevio.xiaoshutong.enums.ResourceType;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.pages.audio.book.DetailAudioBookActivity;
import com.prilevio.xiaoshutong.ui.pages.audio.me.AudioParameter;
import com.prilevio.xiaoshutong.ui.pages.audio.me.DetailAudioMeActivity;
import com.prilevio.xiaoshutong.ui.pages.audio.story.StoryBookActivity;
import com.prilevio.xiaoshutong.ui.pages.audio.story.StoryBookParameter;
import com.prilevio.xiaoshutong.ui.pages.course.classic.ChapterClassicCourseActivity;
import com.prilevio.xiaoshutong.ui.pages.course.dsq.CourseDetailActivity;
import com.prilevio.xiaoshutong.ui.pages.course.poem.PoemDetailActivity;
import com.prilevio.xiaoshutong.ui.pages.course.shenglv.ShengLvDetailActivity;
import com.prilevio.xiaoshutong.ui.pages.home.zone.ZoneDetailActivity;
import com.prilevio.xiaoshutong.ui.pages.match.MYPKDetailActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok supplies accessors, equals, hashCode and toString for the fields below.
 */
@Data
public class VideoVo implements Serializable {
    private String id;
    private String code;
    private String name;
    private String description;
    private String vendor_url;
    private String cover_picture_url;
    /**
     * Stored as text; only the exact string "1" counts as a favourite.
     */
    private String favourite;
    private String favouratedate;
    private int free;
    private int commentable;
    private int replyCount;
    /**
     * The first three characters name a ResourceType, and the rest is read differently for each
     * type in getBookListener.
     */
    private String resourceId;


    /**
     * Parses vendor_url again on every call, so callers get a new VendorVideo each time, or null
     * when StringUtils.isEmpty reports it empty.
     */
    public VendorVideo getVendorVideo() {

        Log.d("```", "getVendorVideo: " + vendor_url);

        if (!StringUtils.isEmpty(vendor_url)) {
            return JSON.parseObject(vendor_url, VendorVideo.class);
        } else {
            return null;
        }
    }

    /**
     * Returns null whenever getVendorVideo does, so callers must check before playing.
     */
    public VideoDataVo getVideoDataVo() {

        final VendorVideo vendorVideo = getVendorVideo();
        if (vendorVideo == null) {
            return null;
        } else {
            final String _url = vendorVideo.getUrl().replace("http:", "https:");
            final VideoDataVo videoDataVo = new VideoDataVo(_url, cover_picture_url, name,0);
            videoDataVo.setCode(code);
            return videoDataVo;
        }
    }

    public boolean isMyFavourite() {
        return "1".equals(favourite);
    }

    /**
     * Returns the drawable resource id as a decimal string rather than an int: a filled star when
     * favourite, an outlined star otherwise.
     */
    public String getIconFavourite() {
        if (isMyFavourite()) {
            return String.valueOf(R.drawable.ic_star);
        } else {
            return String.valueOf(R.drawable.ic_round_star_border_24dp);
        }
    }


    /**
     * Each call builds a new listener, and resourceId is read when the click happens, not when the
     * listener is created.
     */
    public SingleClickListener getBookListener() {

        return new SingleClickListener() {
            @Override
            public void singleClick(View v) {

                // resourceId needs at least three characters; a shorter value throws
                // StringIndexOutOfBoundsException here.
                final String _code = resourceId.substring(0, 3);
                final String _id = resourceId;

                final ResourceType _course = ResourceType.getByCode(_code);

                // A prefix that getByCode does not recognise leaves the click with no effect,
                // while the default branch below handles known types that are not listed.
                if (_course != null) {
                    switch (_course) {
                        case AUDIO_STORY_CHAPTER:
                            // substring(4) drops the three-character code and one separator, so
                            // "XYZ-42" passes "42".
                            CommonUtil.startActivity(StoryBookActivity.class, new StoryBookParameter("", _id.substring(4)));
                            break;

                        case SHENER_AUDIO:
                            // The id is split on "-": the third piece becomes audios and the
                            // second becomes keyWords. For "XYZ-k-a", audios is "a" and keyWords
                            // is "k"; fewer than three pieces throws
                            // ArrayIndexOutOfBoundsException.
                            CommonUtil.startActivity(ZoneDetailActivity.class, new ZoneAudioStoryParameter(_id.split("-")[2], 999, "weixin", _id.split("-")[1]));
                            break;

                        case CLASSIC_COURSE:
                            // The whole resourceId, prefix included, is passed on here and in the
                            // next two cases.
                            CommonUtil.startActivity(ChapterClassicCourseActivity.class, _id);
                            break;

                        case COURSE:

                            CommonUtil.startActivity(CourseDetailActivity.class, _id);
                            break;

                        case POEM:
                            CommonUtil.startActivity(PoemDetailActivity.class, _id);
                            break;

                        case SHENGLV:
                            CommonUtil.startActivity(ShengLvDetailActivity.class, _id);
                            break;

                        case AUDIO_RECORD:
                            // This case and the AUDIO case wrap the full resourceId in an
                            // AudioParameter.
                            CommonUtil.startActivity(DetailAudioMeActivity.class, new AudioParameter(resourceId));
                            break;

                        case AUDIO:
                            CommonUtil.startActivity(DetailAudioBookActivity.class, new AudioParameter(resourceId));
                            break;

                        case MYPK:
                            // The part after the fourth character must be an integer, or parseInt
                            // throws NumberFormatException. The other category values are fixed.
                            String id = _id.substring(4);
                            Matchcategorylist matchcategorylist = new Matchcategorylist("微信跳转", 0, Integer.parseInt(id), "2023-05-27 10:53:06", 0, 0);
                            CommonUtil.startActivity(MYPKDetailActivity.class, matchcategorylist);
                            break;
                        // Known types that have no case above go to the home screen.
                        default:
                            CommonUtil.goHome();
                            break;
                    }
                }


            }
        };
    }


}
