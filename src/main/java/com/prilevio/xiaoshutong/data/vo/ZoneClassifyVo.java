/*
 * Holds one category with its poster and a list of audio entries. Lombok's @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ZoneClassifyVo implements Serializable {

    @Data
    public static class ZoneFragmentHoldVo implements Serializable {
        protected int playCount;
        protected String subTitle;
        protected String audioId;
        protected String title;
        protected String poster;
    }

    protected String poster;
    protected String category;
    /**
     * Its element type is a separate class from the same-named nested type in ZoneFragmentVo, so
     * lists of one cannot be assigned to the other.
     */
    protected List<ZoneFragmentHoldVo> audioList;
}
