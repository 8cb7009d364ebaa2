/*
 * Holds a titled category, identified by an int id, with a list of course entries. Each entry
 * carries a play count, titles, an audio id and a poster.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ZoneFragmentVo implements Serializable {

    @Data
    public static class ZoneFragmentHoldVo implements Serializable {
        protected int playCount;
        protected String subTitle;
        protected String audioId;
        protected String title;
        protected String poster;
    }

    protected int catId;
    protected String title;
    /**
     * A null list stays null, because no default is set here.
     */
    protected List<ZoneFragmentHoldVo> courseList;
}
