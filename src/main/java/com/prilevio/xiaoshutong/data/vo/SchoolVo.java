/*
 * Serializable school data with banners, introduction content and a share model.
 */
package com.prilevio.xiaoshutong.data.vo;

import com.prilevio.xiaoshutong.data.models.ShareModel;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class SchoolVo implements Serializable {

    protected String id;
    protected String name;
    protected List<String> banners;
    protected List<ContentVo> introduction;
    protected ShareModel wechat;

    /**
     * Sets only the id, leaving banners, introduction and share data null.
     */
    public SchoolVo(String id) {
        this.id = id;
    }
}
