/*
 * Plain data holder for a story book's id, name, poster and grade.
 */
package com.prilevio.xiaoshutong.data.vo;

import lombok.Data;

@Data
public class AudioStoryBookVo {

  private String id;
  private String name;
  private String poster;
  private String grade;
}
