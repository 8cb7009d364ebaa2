/*
 * Carries one video or lesson item, whose getters fall back between paired fields: poster to url,
 * title to name, and url to videoUrl.
 */
package com.prilevio.xiaoshutong.data.vo;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.data.models.ShareModel;

import java.io.Serializable;

import lombok.Data;

@Data
public class VideoDataVo implements Serializable {
	private String code;
	private String url;
	private String videoUrl;
	private String pdfUrl;
	private String title;
	private String name;
	private String poster;
	private String detail;
	private String description;
	private int durationTime;
	private ShareModel wechat;
	private int displayOrder;
	private int status;
	private boolean autoPlay;

	public VideoDataVo() {
		// Defaults to autoplay even though no URL is set yet.
		autoPlay = true;
	}

	public VideoDataVo(String url) {
		// The single URL serves as both the video and its poster.
		this.url = this.poster = url;
		autoPlay = true;
	}

	public VideoDataVo(String url, String poster) {
		this.url = url;
		this.poster = poster;
		// Autoplays only when a non-empty URL is given.
		this.autoPlay = !StringUtils.isEmpty(url);
	}

	public VideoDataVo(String url, String poster, String title, int durationTime) {
		this.url = url;
		this.poster = poster;
		this.title = title;
		this.durationTime = durationTime;
		this.autoPlay = !StringUtils.isEmpty(url);
	}

	/**
	 * The only constructor that takes autoPlay from the caller.
	 */
	public VideoDataVo(String url, String poster, String title, int durationTime, boolean autoPlay) {
		this.url = url;
		this.poster = poster;
		this.title = title;
		this.durationTime = durationTime;
		this.autoPlay = autoPlay;
	}

	public String getPoster() {
		return StringUtils.isEmpty(poster) ? url : poster;
	}

	public String getTitle() {
		return StringUtils.isEmpty(title) ? name : title;
	}

	public String getUrl() {
		return StringUtils.isEmpty(url) ? videoUrl : url;
	}

	public String getIconUrl() {
		// Icon name follows displayOrder, so 3 gives poem-3.png.
		return "https://files.example/app/img/poem-" + displayOrder + ".png";
	}

	public String getProgressText() {
		// Uses the raw name field, not the getTitle fallback.
		return "您正在学习：" + name;
	}

	public String getProgressText2() {
		return "您正在观看：" + name;
	}
}
