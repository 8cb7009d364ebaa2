/*
 * Holds up to three URLs for one video and picks which one to play.
 */
package com.prilevio.xiaoshutong.data.vo;

import com.telnovio.lib.base.utils.StringUtils;

import java.io.Serializable;

import lombok.Data;

@Data
public class VendorVideo implements Serializable {

	private String url1;
	private String url2;
	private String url3;

	/**
	 * Prefers url3, then url2, and otherwise returns url1 even if it is empty.
	 */
	public String getUrl() {
		if (!StringUtils.isEmpty(url3)) {
			return url3;
		} else if (!StringUtils.isEmpty(url2)) {
			return url2;
		}
		return url1;
	}
}
