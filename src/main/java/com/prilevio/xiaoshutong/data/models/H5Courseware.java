/*
 * Holds one courseware item of a chapter, with camelCase and snake_case copies of the cover and
 * video address fields. The getters for those two prefer the camelCase value and fall back to the
 * snake_case one when it is empty. The video getter also parses the chosen address as VendorVideo
 * JSON. switchStatus drives the playback state kept in status.
 */
package com.prilevio.xiaoshutong.data.models;

import com.alibaba.fastjson.JSONObject;
import com.telnovio.lib.base.enums.VideoPlayerStatus;
import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.data.vo.VendorVideo;

import java.io.Serializable;

import lombok.Data;

@Data
public class H5Courseware implements Serializable
{
    private String chapterid;   // 章id
    private String chaptername; // 章名称
    private String id;          // id
    private String name;        // 课程名称
    private String coverPictureUrl;// 封面图
    private String cover_picture_url;// 封面图
    private String vendorUrl;      // 视频播放地址
    private String vendor_url;      // 视频播放地址
    private VendorVideo vendorVideo;// 视频播放结构数据
    private String isstudied;       // 是否学过
    private Integer sequence;       // 排序
    private String h5Url;
    private String free;
    private String coursewareType;
    private String wechatShareUrl;
    private String shareTitle;
    private String shareContent;
    /**
     * Starts at NOTHING, so the first switchStatus call yields PLAY.
     */
    private VideoPlayerStatus status = VideoPlayerStatus.NOTHING;// 播放状态

    public String getCoverPictureUrl(){
        return StringUtils.isEmpty(coverPictureUrl)?cover_picture_url:coverPictureUrl;
    }

    // 地址字段是视频结构的JSON，取出url1并改用https
    public String getVendorUrl(){
        VendorVideo video = JSONObject.parseObject(StringUtils.isEmpty(vendorUrl)?vendor_url:vendorUrl,VendorVideo.class);
        if (video == null) {
            return null;
        }
        return video.getUrl1().replace
                ("http:","https:");
    }

    /**
     * After the first call it toggles between PLAY and PAUSE.
     */
    public void switchStatus() {
        if (status.equals(VideoPlayerStatus.NOTHING)) {
            setStatus(VideoPlayerStatus. PLAY);
        }else if (status.equals(VideoPlayerStatus.PLAY)) {
            setStatus(VideoPlayerStatus.PAUSE);
        }else {
            setStatus(VideoPlayerStatus. PLAY);
        }


    }
}
