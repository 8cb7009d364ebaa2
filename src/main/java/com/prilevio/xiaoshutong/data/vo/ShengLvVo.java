/*
 * Base record for a learning item: id, name, poster, its position among chapterCount chapters, and
 * a progress caption built from the name.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ShengLvVo implements Serializable {
    /**
     * Protected so the detail subclass can read position and chapterCount directly when computing
     * neighbours.
     */
    protected String id;
    protected String name;
    protected String poster;
    protected int position;
    protected int chapterCount;

    public ShengLvVo(String id, String name, String poster, int position, int chapterCount) {
        this.id = id;
        this.name = name;
        this.poster = poster;
        this.position = position;
        this.chapterCount = chapterCount;
    }

    /**
     * Prefixes the name with a fixed caption; a null name yields the literal text null.
     */
    public String getProgressText(){
        return "您正在学习：" + name;
    }
}
