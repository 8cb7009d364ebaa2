/*
 * Lombok data holder for one video item: id, name, poster, duration, URL and WeChat share data.
 */
package com.prilevio.xiaoshutong.data.vo;

import com.prilevio.xiaoshutong.data.models.ShareModel;

import java.io.Serializable;

import lombok.Data;

@Data
public class LxszVo implements Serializable {

	private String id;
	private String name;
	private String poster;
	private int videoDuration;

	private String videoUrl;
	private ShareModel wechat;


}
