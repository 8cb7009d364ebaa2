/*
 * Holds one lesson record, with Lombok generating accessors and Serializable allowing it to be
 * passed whole; two helper methods pick between fields that carry the same value under different
 * names.
 */
package com.prilevio.xiaoshutong.data.vo;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;

import java.io.Serializable;

import lombok.Data;

@Data
public class LessonRecordVo implements Serializable {

	private String code;
	private String name;
	private String cover_picture_url;
	private String coverPictureUrl;
	private String entryDate;
	private String entry_date;
	private String beginDate;
	private String lessontype;
	private String free;
	private String isValidLearner;

	/**
	 * Checks beginDate, then entryDate, then entry_date, and returns the first that is not empty;
	 * if all three are empty it returns an empty string.
	 */
	public String recordDate() {
		if (!StringUtils.isEmpty(beginDate)) {
			return beginDate;
		} else if (!StringUtils.isEmpty(entryDate)) {
			return entryDate;
		} else if(!StringUtils.isEmpty(entry_date)){
			return entry_date;
		} else {
			return "";
		}
	}

	/**
	 * Replaces the Lombok getter. It returns coverPictureUrl first, then cover_picture_url, and if
	 * both are empty it returns the placeholder drawable's resource id as a string.
	 */
	public String getCoverPictureUrl() {
		if (StringUtils.isEmpty(cover_picture_url) && StringUtils.isEmpty(coverPictureUrl)) {
			return String.valueOf(R.drawable.poem_holder);
		} else {
			return StringUtils.isEmpty(coverPictureUrl) ? cover_picture_url : coverPictureUrl;
		}
	}


}
