/*
 * Serializable category with a recommendation flag, order and title, an active flag and a poster,
 * with accessors from Lombok.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ShenerCategoryVo implements Serializable {

    protected int isRecommend;//是否推荐
    protected int displayOrder;//推荐课程排序
    protected String recommendTitle;//推荐课程名称
    protected String id;
    protected String category;
    protected int isActive;
    protected String poster; //封面图
}
