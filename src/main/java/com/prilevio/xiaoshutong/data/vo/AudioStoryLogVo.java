/*
 * Plain record pairing a chapter id with a creation time stored as a long.
 */
package com.prilevio.xiaoshutong.data.vo;

import lombok.Data;

@Data
public class AudioStoryLogVo {

  private String chapterId;
  private long createTime;
}
