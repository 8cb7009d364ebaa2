/*
 * Holds one clickable entry in public fields: an image, two titles, a click type, a click
 * parameter and a section id.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;

public class LinkVo implements Serializable {
    public String link_param;//": "125",//点击传过来值
    public String img_url;//图片
    public String title;//": "古籍文学",//底部标题
    public String sub_title;//": "第二篇小标题",//底部小标题
    public String link_type;//": "1",//点击类型:1表示内容点击  0表示专区点击
    public String section;//": "300"//专区id


}
