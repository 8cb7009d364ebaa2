/*
 * Serializable wrapper for a list of favourite lesson records, with Lombok accessors and toString.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class FavoriteRecordResult implements Serializable {

    private List<LessonRecordVo> favourites;
}
