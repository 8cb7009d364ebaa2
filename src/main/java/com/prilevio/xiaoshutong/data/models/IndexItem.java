package com.prilevio.xiaoshutong.data.models;

import java.io.Serializable;

import lombok.Data;

/**
 * One cell of a configured index page. uitype picks the layout (MultiGridRecycleAdapter.TYPE_*),
 * spanSize the number of grid columns it takes.
 */
@Data
public class IndexItem implements Serializable {
    private String id;
    private String title;
    private String subTitle;
    private String brief;
    private String imgUrl;
    private String clickedUrl;
    /**
     * "yyyy-MM-dd HH:mm:ss".
     */
    private String entryDate;
    private int uitype;
    private int spanSize;
}
