/*
 * Holds one piece of displayed content: text, an image list, or a video URL with its poster. It
 * also stores upload results, an uploaded flag and its position among contents. Each constructor
 * fills in only one kind of content.
 */
package com.prilevio.xiaoshutong.data.vo;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.data.bean.UploadResourceBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 内容视图：文字、图片或视频
 */
@Data
public class ContentVo implements Serializable {
    private String content;             // 文字内容
    private List<String> images;        // 图片
    private String videoUrl;
    private String videoPoster;         // 视频第一帧
    /**
     * Starts as an empty list rather than null, so upload results can be added without a null
     * check.
     */
    private List<UploadResourceBean> uploads = new ArrayList<>();                   // 吧上传的结果存入这里
    private boolean uploaded = false;   // 是否已经上传
    private int position;               // 内容的位置，第几个内容


    public ContentVo(){}


    public ContentVo(String content){
        this.content = content;
    }


    public ContentVo(String url,String poster){
        this.videoUrl = url;
        this.videoPoster = poster;
    }


    public ContentVo(List<String> pictures){
        this.images = pictures;
    }


    public ContentVo(boolean uploaded){
        this.uploaded = uploaded;
    }



    /**
     * If images is null, creates an empty list and stores it, so callers can add to the returned
     * list. Lombok does not generate its own getter because this method exists.
     */
    public List<String> getImages() {
        if( images == null )
            images = new ArrayList<>();
        return images;
    }


    // 是否是纯文字显示
    public boolean isTextContent(){
        // Checks only content, so an item with both text and images still counts as text.
        return !StringUtils.isEmpty( content );
    }
}
