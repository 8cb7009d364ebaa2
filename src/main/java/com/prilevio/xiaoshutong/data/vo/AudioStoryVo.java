/*
 * Describes one audio story with its metadata and sharing data, and derives a playable address and
 * a picture list from its raw fields. getUrl overrides the base audio getter, so callers of it
 * receive the address from getProxyUrl. getImages lazily builds picture objects and keeps them in
 * the images field.
 */
package com.prilevio.xiaoshutong.data.vo;

import com.telnovio.lib.base.BaseHelper;
import com.telnovio.lib.base.utils.DateTimeUtils;
import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.data.models.ShareModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok equality also compares the fields inherited from BaseAudioVo.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class AudioStoryVo extends BaseAudioVo implements Serializable {

  private String id;
  private String version;
  private String name;
  private String poster;
  private String bookName;
  private String audioUrl;
  private List<String> imgList;
  private List<StoryPictureVo> images = new ArrayList<>();
  private int displayOrder;
  private String note;
  private long createTime;
  private boolean latestOne;
  private ShareModel wechat;
  private String homeworkId;

  /** Remote URLs are routed through the proxy; local paths are returned as they are. */
  public String getProxyUrl() {
    if (StringUtils.isEmpty(audioUrl)) {
      return null;
    }
    // The scheme check is a substring test anywhere in the string, not a prefix test.
    if (audioUrl.contains("http:") || audioUrl.contains("ftp:") || audioUrl.contains("https:")) {
      return BaseHelper.getProxy().getProxyUrl(audioUrl);
    }
    return audioUrl;
  }

  public void setAudio(String audioUrl) {
    this.audioUrl = audioUrl;
  }

  @Override
  public String getUrl() {
    return getProxyUrl();
  }

  /** Fills the pictures from imgList when empty, selecting the first; falls back to the poster. */
  public List<StoryPictureVo> getImages() {
    // Filling only when empty keeps repeated calls from duplicating pictures; once images is
    // filled, later changes to imgList are not picked up.
    if (images.size() == 0 && imgList != null) {
      for (String url : imgList) {
        images.add(new StoryPictureVo(url));
      }
    }
    if (images.size() > 0) {
      images.get(0).setSelected(true);
    } else {
      // With no imgList, or an empty one, the poster becomes the only picture; on the next call
      // that entry is the one selected.
      images.add(new StoryPictureVo(poster));
    }
    return images;
  }

  public String formatCreateTime() {
    return DateTimeUtils.getTimeDifference(createTime);
  }
}
